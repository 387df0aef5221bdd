/*
 * Registers one food item: initElements queues a supplier for the nested food class, whose
 * constructor sets its name, creative tab and stack size, and the client-only model hook maps the
 * holder field to its inventory model.
 */
package net.mcreator.samsrandomstuff.item;

import net.mcreator.samsrandomstuff.ElementsSamsRandomStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSamsRandomStuff.ModElement.Tag
public class ItemChickenNuggets extends ElementsSamsRandomStuff.ModElement {
	@GameRegistry.ObjectHolder("samsrandomstuff:chickennuggets")
	public static final Item item = null;
	public ItemChickenNuggets(ElementsSamsRandomStuff instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("samsrandomstuff:chickennuggets", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.5, which vanilla turns into 2 ×
			// 0.5 × 2 = 2 saturation; false keeps it from counting as wolf meat.
			super(2, 0.5f, false);
			func_77655_b("chickennuggets");
			setRegistryName("chickennuggets");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item always plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
