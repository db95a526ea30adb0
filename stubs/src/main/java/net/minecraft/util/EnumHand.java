package net.minecraft.util;

/**
 * Stand-in for the game's EnumHand, not the game: the hand an item is used with.
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
