// Forge stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final SoundEvent field_187505_a = new SoundEvent();

	public SoundEvent func_82594_a(ResourceLocation name) {
		// Ignores the name, unlike Minecraft's registry lookup.
		return new SoundEvent();
	}
}
