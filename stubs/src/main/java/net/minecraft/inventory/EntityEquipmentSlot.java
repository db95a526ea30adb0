package net.minecraft.inventory;

/**
 * Stand-in for the game's equipment slots, not the game: the four armour slots, feet first, so
 * that the ordinal is the armour index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
