package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for the game's potion list, not the game: the potions the project names.
 */
public class MobEffects {
	public static final Potion field_76428_l = new Potion("effect.regeneration");
}
