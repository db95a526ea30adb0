package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's side, not Forge: the game client or the dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
