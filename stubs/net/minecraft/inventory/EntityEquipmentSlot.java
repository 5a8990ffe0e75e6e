// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
