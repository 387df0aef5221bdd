// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
