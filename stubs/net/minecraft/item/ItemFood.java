// Forge stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
	}
}
