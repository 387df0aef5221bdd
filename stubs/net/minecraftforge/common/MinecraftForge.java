// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Subscribes nothing, while Forge's bus would call the handlers.
	 */
	public void register(Object target) {
	}
}
