// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Item> smelting = new HashMap<>();

	/**
	 * Keeps items only, dropping counts and experience, unlike Minecraft.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input.item, output.item);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
