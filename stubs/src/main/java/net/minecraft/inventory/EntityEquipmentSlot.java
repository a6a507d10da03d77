// Stand-in for Minecraft 1.12.2: the equipment slots that the mod fills.
package net.minecraft.inventory;

/**
 * Only the main hand; the game also has offhand and armor slots.
 */
public enum EntityEquipmentSlot {
	MAINHAND
}
