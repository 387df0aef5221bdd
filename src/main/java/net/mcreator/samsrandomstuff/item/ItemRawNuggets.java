/*
 * Raw nuggets element: initElements queues a supplier that builds a plain Item named rawnuggets,
 * and on the client registerModels binds the registered item to its inventory model. The item
 * field is filled in only after registration, so registerModels relies on registration having run
 * first.
 */
package net.mcreator.samsrandomstuff.item;

import net.mcreator.samsrandomstuff.ElementsSamsRandomStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSamsRandomStuff.ModElement.Tag
public class ItemRawNuggets extends ElementsSamsRandomStuff.ModElement {
	@GameRegistry.ObjectHolder("samsrandomstuff:rawnuggets")
	public static final Item item = null;
	public ItemRawNuggets(ElementsSamsRandomStuff instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rawnuggets").setRegistryName("rawnuggets").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("samsrandomstuff:rawnuggets", "inventory"));
	}
}
