package net.minecraft.util;

/**
 * Stand-in for the game's EnumActionResult, not the game: what a use came to.
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
