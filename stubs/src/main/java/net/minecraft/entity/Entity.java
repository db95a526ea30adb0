package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's entity, not the game: its world, its position and the posture that a
 * worn model follows (a plain entity neither sneaks nor rides).
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}
}
