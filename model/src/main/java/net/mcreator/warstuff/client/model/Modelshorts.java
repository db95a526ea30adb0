/*
 * Builds a fixed pair of shorts as two leg parts, RightLeg and LeftLeg. Each leg carries six boxes
 * that wrap it and five rotated child parts for flaps and bands. The two sides mirror each other:
 * the leg pivots sit at x -1.9 and +1.9, and the child pivots and angles swap sign between sides.
 * Rendering draws only the two legs, whose children come along because they were attached in the
 * constructor. The pose method is empty, so the legs never swing.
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
public class Modelshorts<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer RightLeg;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;

	public Modelshorts() {
		// The texture sheet is 64 by 64. Boxes here use different texU/texV offsets, such as 53,6
		// or 56,19, so separate pieces read separate texture regions.
		field_78090_t = 64;
		field_78089_u = 64;

		RightLeg = new ModelRenderer(this);
		// Each box runs from y 0 to y 8 relative to this pivot at y 12, so the leg pieces hang
		// below the pivot.
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// Four thin boxes enclose a 4 by 4 footprint: front at z -2.1, back at z 1.1, and sides at
		// x -2.3 and 1.1. The 3x3x1 boxes at z -2.3 and -2.301 sit just in front, 0.001 apart so
		// their faces do not coincide.
		addBoxHelper(RightLeg, 53, 6, -2.1F, 0.0F, -2.1F, 4, 8, 1, 0.0F, false);
		addBoxHelper(RightLeg, 53, 6, -1.4F, 2.0F, -2.301F, 3, 3, 1, 0.0F, false);
		addBoxHelper(RightLeg, 53, 6, -1.9F, 2.0F, -2.3F, 3, 3, 1, 0.0F, false);
		addBoxHelper(RightLeg, 52, 3, -2.3F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
		addBoxHelper(RightLeg, 53, 3, 1.1F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
		addBoxHelper(RightLeg, 39, 7, -2.1F, 0.0F, 1.1F, 4, 8, 1, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.4F, 3.0F, 0.0F);
		RightLeg.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
		// A dx of 0 makes a flat panel 3 tall and 4 deep. Its parent's z turn of 0.0873 rad (about
		// 5 degrees) angles it, and cube_r2 repeats the same panel with a pivot 3 units higher.
		addBoxHelper(cube_r1, 56, 19, 0.0F, 0.0F, -2.0F, 0, 3, 4, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.4F, 0.0F, 0.0F);
		RightLeg.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
		addBoxHelper(cube_r2, 56, 19, 0.0F, 0.0F, -2.0F, 0, 3, 4, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.15F, 2.0F, -1.8005F);
		RightLeg.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1047F, 0.0F, 0.0F);
		// Two 3x1x1 strips, offset 0.5 in x and 0.001 in z, overlap into one band from x -1.75 to
		// 1.75, 3.5 wide. The parent's -0.1047 rad (about 6 degrees) x tilt leans the band.
		addBoxHelper(cube_r3, 53, 6, -1.75F, 0.0F, -0.4995F, 3, 1, 1, 0.0F, false);
		addBoxHelper(cube_r3, 53, 6, -1.25F, 0.0F, -0.5005F, 3, 1, 1, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.0F, 2.9986F, -0.0271F);
		RightLeg.func_78792_a(cube_r4);
		// 1.5708 rad is a quarter turn about y, so this 3-long box runs along the leg's z axis on
		// its outer side. cube_r5 shares the same pivot but has no x tilt.
		setRotationAngle(cube_r4, -0.1047F, 1.5708F, 0.0F);
		addBoxHelper(cube_r4, 53, 6, -1.5F, -0.9959F, -0.5784F, 3, 1, 1, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, 2.9986F, -0.0271F);
		RightLeg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
		addBoxHelper(cube_r5, 53, 6, -1.5F, -0.9986F, -0.4739F, 3, 3, 1, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		addBoxHelper(LeftLeg, 36, 9, -1.9F, 0.0F, -2.1F, 4, 8, 1, 0.0F, false);
		addBoxHelper(LeftLeg, 35, 9, -1.5F, 2.0F, -2.3F, 3, 3, 1, 0.0F, false);
		addBoxHelper(LeftLeg, 35, 9, -1.0F, 2.0F, -2.301F, 3, 3, 1, 0.0F, false);
		addBoxHelper(LeftLeg, 51, 5, -2.1F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
		addBoxHelper(LeftLeg, 51, 5, 1.3F, 0.0F, -2.0F, 1, 8, 4, 0.0F, false);
		addBoxHelper(LeftLeg, 54, 8, -1.9F, 0.0F, 1.1F, 4, 8, 1, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.4F, 3.0F, 0.0F);
		LeftLeg.func_78792_a(cube_r6);
		// This mirrors cube_r1 by negating its pivot x (2.4 against -2.4) and its z turn (-0.0873
		// against 0.0873).
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
		addBoxHelper(cube_r6, 56, 19, 0.0F, 0.0F, -2.0F, 0, 3, 4, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.4F, 0.0F, 0.0F);
		LeftLeg.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
		addBoxHelper(cube_r7, 56, 19, 0.0F, 0.0F, -2.0F, 0, 3, 4, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.25F, 2.0F, -1.8005F);
		LeftLeg.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1047F, 0.0F, 0.0F);
		addBoxHelper(cube_r8, 35, 9, -1.25F, 0.0F, -0.5005F, 3, 1, 1, 0.0F, false);
		addBoxHelper(cube_r8, 35, 9, -1.75F, 0.0F, -0.4995F, 3, 1, 1, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.0F, 2.9986F, -0.0271F);
		LeftLeg.func_78792_a(cube_r9);
		// A quarter turn the other way, -1.5708, mirrors cube_r5 onto the outer side of the left
		// leg.
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		addBoxHelper(cube_r9, 35, 9, -1.5F, -0.9986F, -0.4739F, 3, 3, 1, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.0F, 2.9986F, -0.0271F);
		LeftLeg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1047F, -1.5708F, 0.0F);
		addBoxHelper(cube_r10, 35, 9, -1.5F, -0.9959F, -0.5784F, 3, 1, 1, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn. Their five children each are drawn through them with the
		// same light, overlay and colour.
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Replaces the part's three rotation angles, in radians, with no blending with earlier
		// values.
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
		// The mirror flag stays set after this call, and the box is added with its corner at x, y,
		// z relative to the pivot, size dx, dy, dz, inflation delta and texture offset texU, texV.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
