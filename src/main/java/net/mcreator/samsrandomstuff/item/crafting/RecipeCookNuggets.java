/*
 * Adds a furnace recipe during init that turns one raw nugget into one chicken nugget and grants 1
 * experience; it reads both items' holder fields, so those items must already be registered when
 * init runs.
 */
package net.mcreator.samsrandomstuff.item.crafting;

import net.mcreator.samsrandomstuff.ElementsSamsRandomStuff;
import net.mcreator.samsrandomstuff.item.ItemChickenNuggets;
import net.mcreator.samsrandomstuff.item.ItemRawNuggets;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSamsRandomStuff.ModElement.Tag
public class RecipeCookNuggets extends ElementsSamsRandomStuff.ModElement {
	public RecipeCookNuggets(ElementsSamsRandomStuff instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawNuggets.item, 1), new ItemStack(ItemChickenNuggets.item, 1), 1);
	}
}
