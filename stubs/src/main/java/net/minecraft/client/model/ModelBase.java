package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the game's 1.12 model, not the game: the texture sheet size, and render and pose
 * calls that do nothing until a model overrides them.
 */
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
	}
}
