// Forge stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Variant is kept as given, while Minecraft lowercases it.
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
