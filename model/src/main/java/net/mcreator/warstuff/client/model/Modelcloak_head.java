/*
 * Builds a fixed set of boxes under a single Head root and draws only that root with the caller's
 * matrix stack, buffer, light, overlay and colour. The constructor gives Head four boxes and
 * attaches five rotated children. func_225597_a_ does nothing, so the shape never changes per
 * entity.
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
public class Modelcloak_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Root whose top slab spans x -4 to 4, y -9 to -8; its three 10-deep boxes start at z -5.001,
	 * -5.002 and -5.0, so no two share an exact face.
	 */
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;

	public Modelcloak_head() {
		field_78090_t = 96;
		field_78089_u = 96;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(Head, 5, 51, -4.0F, -9.0F, -5.001F, 8, 1, 10, 0.0F,false);
		addBoxHelper(Head, 9, 50, 1.8F, -0.701F, -5.002F, 2, 1, 10, 0.0F,false);
		addBoxHelper(Head, 8, 50, -3.8F, -0.7F, -5.0F, 2, 1, 10, 0.0F,false);
		addBoxHelper(Head, 13, 53, -1.8F, -0.7F, 1.0F, 4, 1, 4, 0.0F,false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r3 take opposite z rotations, 2.1817 and -2.1817, but their pivots at x
		// 5.5 and -3.75 do not reflect each other.
		cube_r1.func_78793_a(5.5F, -2.0F, 0.0F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 2.1817F);
		addBoxHelper(cube_r1, 9, 49, -0.1337F, 0.0744F, -5.001F, 3, 1, 10, 0.0F,false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r4 pivot at the slab's top corners, x 4 and -4, with z rotations 1.3526
		// and -1.3526, and boxes spanning 0 to 7 and -7 to 0, so each 7-long box extends outward
		// from its own corner.
		cube_r2.func_78793_a(4.0F, -9.0F, 0.0F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3526F);
		addBoxHelper(cube_r2, 6, 51, 0.0F, 0.0F, -5.0F, 7, 1, 10, 0.0F,false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.75F, 0.1F, 0.0F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -2.1817F);
		addBoxHelper(cube_r3, 10, 51, -0.1409F, -0.1611F, -5.001F, 3, 1, 10, 0.0F,false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.0F, -9.0F, 0.0F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3526F);
		addBoxHelper(cube_r4, 11, 52, -7.0F, 0.0F, -5.0F, 7, 1, 10, 0.0F,false);

		cube_r5 = new ModelRenderer(this);
		// Pivot at the top back edge, z 4.999; the two 1 by 1 by 3 boxes at x -4.525 to -3.525 and
		// 3.725 to 4.725 flank the 8-wide box from -4 to 4.
		cube_r5.func_78793_a(0.0F, -9.0F, 4.999F);
		Head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 14, 54, -4.525F, -0.003F, 4.451F, 1, 1, 3, 0.0F,false);
		addBoxHelper(cube_r5, 14, 54, 3.725F, -0.003F, 4.451F, 1, 1, 3, 0.0F,false);
		addBoxHelper(cube_r5, 4, 50, -4.0F, -0.002F, 0.001F, 8, 1, 9, 0.0F,false);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The five cube_r parts are drawn only by way of their attachment under Head.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
