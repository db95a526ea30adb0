package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's distribution marker, not Forge.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
