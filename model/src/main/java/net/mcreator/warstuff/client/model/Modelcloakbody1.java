/*
 * Builds a fixed cloak model out of boxes. The constructor makes three root parts: Body, rightarm
 * and leftarm. It hangs four rotated sub-parts under Body and fills every part with boxes through
 * addBoxHelper. Rendering draws only the three roots, and the sub-parts come along because they
 * were attached to Body. The pose method is empty, so every pivot and angle set in the constructor
 * stays as it is for the life of the model.
 */
package net.mcreator.warstuff.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelcloakbody1<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	/**
	 * cube_r1 to cube_r4 are children of Body. Each has its own pivot and rotation so its boxes
	 * can sit at an angle, and none of them needs its own render call.
	 */
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer rightarm;
	public final ModelRenderer leftarm;

	public Modelcloakbody1() {
		// The texture sheet is 128 by 128. Each box's texU/texV offset is read against this sheet,
		// so every box given offset 0,0 starts from the same texture region.
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Offsets such as -2.0001 move a box a hair off a round value, so faces of boxes that
		// touch do not lie in exactly the same plane.
		addBoxHelper(Body, 0, 0, 3.45F, 0.0F, -2.0001F, 1, 12, 4, 0.0F, false);
		addBoxHelper(Body, 0, 0, -4.0F, 0.0F, 1.25F, 8, 12, 1, 0.0F, false);
		addBoxHelper(Body, 0, 0, -3.0F, 9.0F, 1.5F, 6, 1, 1, 0.0F, false);
		addBoxHelper(Body, 0, 0, -4.25F, 0.0F, -2.0001F, 1, 12, 4, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0608F, 16.0109F, 2.0921F);
		// Attaching cube_r1 to Body makes it render with Body and take on Body's transform, which
		// is why the render method lists only three parts.
		Body.func_78792_a(cube_r1);
		// Angles are in radians: 0.0873 is about 5 degrees about x and 0.1304 about 7.5 degrees
		// about y. cube_r3 uses the y angle negated to mirror this part.
		setRotationAngle(cube_r1, 0.0873F, 0.1304F, 0.0F);
		addBoxHelper(cube_r1, 112, 6, -4.1F, -6.0F, -0.5F, 4, 2, 1, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.6F, 6.0F, -1.9F);
		Body.func_78792_a(cube_r2);
		// cube_r2 and cube_r4 form a pair: pivots at x 2.6 and -2.4, with y turns of -0.2182 and
		// +0.2182 (about 12.5 degrees each way).
		setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
		addBoxHelper(cube_r2, 0, 0, -1.49F, 3.25F, -0.25F, 3, 4, 3, 0.0F, false);
		addBoxHelper(cube_r2, 0, 0, -1.5F, -6.0F, -0.5F, 3, 12, 1, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.9392F, 16.0109F, 2.0921F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.088F, -0.1304F, -0.0115F);
		addBoxHelper(cube_r3, 112, 6, 0.1F, -6.0F, -0.5F, 4, 2, 1, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.4F, 6.0F, -1.9F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
		addBoxHelper(cube_r4, 0, 0, -1.51F, 3.25F, -0.25F, 3, 4, 3, 0.0F, false);
		addBoxHelper(cube_r4, 0, 0, -1.5F, -6.0F, -0.5F, 3, 12, 1, 0.0F, false);

		rightarm = new ModelRenderer(this);
		// The arm pivots at x -5 and +5, y 2, mirror each other across the centre line, and each
		// arm's boxes are placed relative to its own pivot.
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		addBoxHelper(rightarm, 0, 0, -3.0F, -2.25F, -2.0F, 4, 1, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.25F, -2.0F, -2.0F, 2, 8, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.501F, 3.9999F, -2.2501F, 2, 2, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.4999F, 3.9999F, -1.7501F, 2, 2, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -0.75F, -2.0F, -2.0F, 2, 8, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -0.5F, 4.0F, -2.0F, 2, 2, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -0.5F, 4.0F, -2.25F, 2, 2, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -0.5001F, 4.0F, -1.75F, 2, 2, 4, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.0F, -2.0F, -2.25F, 4, 8, 1, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.0001F, 3.9999F, -2.501F, 4, 2, 1, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.2501F, 4.0F, -2.5F, 4, 2, 1, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -2.7501F, 4.0F, -2.4999F, 4, 2, 1, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.0F, -2.0F, 1.25F, 4, 8, 1, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -3.25F, 4.0F, 1.4999F, 4, 2, 1, 0.0F, false);
		addBoxHelper(rightarm, 0, 0, -2.75F, 4.0F, 1.5F, 4, 2, 1, 0.0F, false);

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
		addBoxHelper(leftarm, 0, 0, -1.2499F, 4.0F, 1.4999F, 4, 2, 1, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -0.7499F, 4.0F, 1.501F, 4, 2, 1, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -1.0F, -2.0F, 1.25F, 4, 8, 1, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -1.4999F, 4.0F, -2.25F, 2, 2, 4, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -1.5F, 4.0F, -1.75F, 2, 2, 4, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -1.25F, -2.0F, -2.0F, 2, 8, 4, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, 1.4999F, 4.0F, -1.7501F, 2, 2, 4, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, 1.501F, 4.0F, -2.2501F, 2, 2, 4, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, 1.25F, -2.0F, -2.0F, 2, 8, 4, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -0.7499F, 4.0F, -2.4999F, 4, 2, 1, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -1.2499F, 4.0F, -2.4999F, 4, 2, 1, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -0.9999F, 4.0F, -2.501F, 4, 2, 1, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -1.0F, -2.0F, -2.25F, 4, 8, 1, 0.0F, false);
		addBoxHelper(leftarm, 0, 0, -1.0F, -2.25F, -2.0F, 4, 1, 4, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, with its four children, then the right arm, then the left arm. All
		// three get the same light, overlay and colour values.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z rotations straight onto the part. The values are radians and replace
	 * any earlier angles rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror){
		// The flag is set before the box is made and stays set afterwards, so later nine-argument
		// calls on the same renderer inherit it. x, y, z place the box corner relative to the
		// pivot, dx, dy, dz give its size, and delta inflates it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
