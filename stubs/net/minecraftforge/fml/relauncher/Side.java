// Forge stand-in.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
