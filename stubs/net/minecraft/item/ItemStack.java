// Forge stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Drops the count, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
