package net.minecraft.potion;

/**
 * Stand-in for the game's potion, not the game: a named effect kind.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
