// Forge stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has two hand slots and lists feet first.
	 */
	HEAD, CHEST, LEGS, FEET
}
