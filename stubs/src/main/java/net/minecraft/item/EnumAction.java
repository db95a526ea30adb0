package net.minecraft.item;

/**
 * Stand-in for the game's use actions, not the game: how an item in use is used.
 */
public enum EnumAction {
	NONE, EAT, DRINK
}
