/*
 * Each test runs the whole start-up for one side through Loader.load and then checks the static
 * maps that load leaves behind. On the client, every registered item must map to a model named
 * after the item plus #inventory. On the server, there must be no models, the nuggets must smelt,
 * and the armor pieces must fall into their slots.
 */
package net.mcreator.samsrandomstuff;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class SamsRandomStuffTest {
	@Test
	public void clientMapsEachItemToItsModel() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals("[samsrandomstuff]", OBJLoader.INSTANCE.domains.toString());
		assertEquals(6, Loader.items.size());
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.models.get(item).toString()));
	}

	@Test
	public void serverRegistersFoodArmorAndSmelting() throws Exception {
		Loader.load(Side.SERVER);
		// The sum is zero only if both are empty. load clears them first, and on the server it
		// never calls registerModels.
		assertEquals(0, ModelLoader.models.size() + OBJLoader.INSTANCE.domains.size());
		assertEquals(EnumAction.EAT, Loader.items.get("samsrandomstuff:chickennuggets").func_77661_b(null));
		assertEquals(Loader.items.get("samsrandomstuff:chickennuggets"), GameRegistry.smelting.get(Loader.items.get("samsrandomstuff:rawnuggets")));
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// The order of pieces matches the slot enum's order, so for example i = 2 pairs "legs"
		// with LEGS.
		for (int i = 0; i < pieces.length; i++)
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) Loader.items.get("samsrandomstuff:cantmanarmor" + pieces[i])).field_77881_a);
	}
}
