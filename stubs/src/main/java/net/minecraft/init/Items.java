package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's item list, not the game: the vanilla items the project names.
 */
public class Items {
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle").setRegistryName("minecraft:glass_bottle");
}
