// Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Drops the location, unlike Minecraft, which splits it into domain and path.
	 */
	public ResourceLocation(String location) {
	}
}
