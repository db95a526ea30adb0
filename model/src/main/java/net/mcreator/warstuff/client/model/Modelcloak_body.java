/*
 * Builds a fixed set of boxes for an entity model and draws it. The constructor creates every part
 * once and hangs most of them under Body, either directly or through an intermediate bone part;
 * RightArm and LeftArm stay separate roots. func_225598_a_ passes the caller's matrix stack,
 * buffer, light, overlay and colour to those three roots. No per-entity pose is ever applied, so
 * the shape is exactly what the constructor sets. The constructor shapes every part with the
 * addBoxHelper overloads and setRotationAngle.
 */
package net.mcreator.warstuff.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * T is only bounded by Entity and never read, because func_225597_a_ ignores its entity, so any
 * entity type can share this geometry.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcloak_body<T extends Entity> extends EntityModel<T> {
	/**
	 * Root at the origin; its own boxes are an 8 by 12 by 1 slab at x -4 to 4, z 1.25 to 2.25, and
	 * two 1-wide side boxes at x -4.25 to -3.25 and 3.25 to 4.25, both spanning z -2 to 2.
	 */
	public final ModelRenderer Body;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	/**
	 * The bone parts carry no boxes of their own; each only sets a pivot near y 12, the bottom of
	 * the Body boxes, which their cube_r children rotate about.
	 */
	public final ModelRenderer bone;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer bone2;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer bone3;
	public final ModelRenderer cube_r9;
	public final ModelRenderer bone5;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer bone6;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer bone7;
	public final ModelRenderer cube_r14;
	public final ModelRenderer bone8;
	public final ModelRenderer cube_r15;
	public final ModelRenderer bone4;
	public final ModelRenderer cube_r16;
	/**
	 * These two are not attached to Body, so they are drawn as separate roots and can be posed
	 * apart from it.
	 */
	public final ModelRenderer RightArm;
	public final ModelRenderer LeftArm;

	/**
	 * A parent field must be assigned before a child is attached to it, so each bone is built
	 * before its cube_r children.
	 */
	public Modelcloak_body() {
		// Set before any new ModelRenderer(this) below, so the values are in place when each part
		// is built from this model.
		field_78090_t = 96;
		field_78089_u = 96;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(Body, 8, 5, -4.0F, 0.0F, 1.25F, 8, 12, 1, 0.0F,false);
		addBoxHelper(Body, 5, 2, -4.25F, 0.0F, -2.0F, 1, 12, 4, 0.0F,false);
		addBoxHelper(Body, 5, 2, 3.25F, 0.0F, -2.0F, 1, 12, 4, 0.0F,false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 12.0F, 2.25F);
		Body.func_78792_a(cube_r1);
		// The -0.001 and -0.998 offsets keep this box's faces from landing exactly on faces of the
		// Body boxes.
		setRotationAngle(cube_r1, 0.1222F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 8, 5, -0.5F, -0.001F, -0.998F, 1, 2, 1, 0.0F,false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.5F, 6.0F, -1.75F);
		Body.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 reflect each other across x 0: pivots at x -2.5 and 2.5, y rotations
		// 0.1745 and -0.1745, and boxes spanning -1.5 to 0.5 and -0.5 to 1.5.
		setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
		addBoxHelper(cube_r2, 8, 5, -1.5F, -6.0F, -0.5F, 2, 12, 1, 0.0F,false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.5F, 6.0F, -1.75F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
		addBoxHelper(cube_r3, 8, 5, -0.5F, -6.0F, -0.5F, 2, 12, 1, 0.0F,false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.9924F, 12.0F, -2.1632F);
		Body.func_78792_a(bone);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1222F, 0.1745F, 0.0F);
		addBoxHelper(cube_r4, 8, 5, -1.0868F, 0.0F, -0.0068F, 1, 4, 1, 0.0F,false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1222F, 0.1745F, 0.0F);
		addBoxHelper(cube_r5, 8, 5, -1.0716F, 0.0212F, -0.1799F, 1, 5, 1, 0.0F,false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1064F, 0.1845F, 0.0881F);
		addBoxHelper(cube_r6, 8, 5, -1.0868F, 0.75F, -0.0076F, 1, 3, 1, 0.0F,false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(4.0659F, 11.8678F, -2.2279F);
		Body.func_78792_a(bone2);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.0735F, 0.1322F, 0.0648F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0982F, -0.189F, -0.1323F);
		addBoxHelper(cube_r7, 8, 5, -0.898F, 2.4788F, 0.1642F, 1, 1, 1, 0.0F,false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.0735F, 0.1322F, 0.0648F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1222F, -0.1745F, 0.0F);
		addBoxHelper(cube_r8, 8, 5, 0.0868F, 0.0F, -0.0076F, 1, 4, 1, 0.0F,false);
		// Two boxes side by side meeting at x 0.0868 (0.0868 to 1.0868 and -0.9132 to 0.0868), one
		// 4 tall and one 5 tall.
		addBoxHelper(cube_r8, 8, 5, -0.9132F, 0.0F, -0.0076F, 1, 5, 1, 0.0F,false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(3.8295F, 12.1589F, -1.7151F);
		Body.func_78792_a(bone3);


		cube_r9 = new ModelRenderer(this);
		// Pivot plus this offset lands at (4.25, 12, -2) in Body space: 3.8295 + 0.4205, 12.1589 -
		// 0.1589, -1.7151 - 0.2849, the lower front corner of the right side box.
		cube_r9.func_78793_a(0.4205F, -0.1589F, -0.2849F);
		bone3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1134F, 0.0F, -0.1745F);
		addBoxHelper(cube_r9, 7, 4, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F,false);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(4.0F, 12.0F, 2.25F);
		Body.func_78792_a(bone5);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1203F, 0.0212F, -0.2166F);
		addBoxHelper(cube_r10, 8, 5, -2.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F,false);
		addBoxHelper(cube_r10, 8, 5, -1.0F, -1.0F, -1.0F, 1, 5, 1, 0.0F,false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.25F, 0.0F, -0.25F);
		bone5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1134F, 0.0F, -0.1745F);
		addBoxHelper(cube_r11, 7, 4, -1.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F,false);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-3.5811F, 12.1426F, 1.3087F);
		Body.func_78792_a(bone6);


		cube_r12 = new ModelRenderer(this);
		// Same sum gives (-4.25, 12, 2) here; bone5/cube_r11 gives (4.25, 12, 2) and
		// bone4/cube_r16 gives (-4.25, 12, -2), so the four 1 by 4 by 2 boxes sit on the four
		// lower corners.
		cube_r12.func_78793_a(-0.6689F, -0.1426F, 0.6913F);
		bone6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1134F, 0.0F, 0.1745F);
		addBoxHelper(cube_r12, 7, 4, 0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F,false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.4189F, -0.1426F, 0.9413F);
		bone6.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1193F, -0.0264F, 0.2166F);
		addBoxHelper(cube_r13, 8, 5, 0.0F, -1.0F, -1.0F, 1, 5, 1, 0.0F,false);
		addBoxHelper(cube_r13, 8, 5, 1.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F,false);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 12.0F, 2.25F);
		Body.func_78792_a(bone7);


		// bone7 plus its child offset puts cube_r14's pivot at x 2, and bone8 puts cube_r15's at x
		// -2; their boxes then span -0.1 to 0.9 and 0.9 to 1.9 versus -1.9 to -0.9 and -0.9 to
		// 0.1, reflections across x 0 with opposite y and z rotations.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.1217F, 0.0106F, -0.0866F);
		addBoxHelper(cube_r14, 8, 5, -2.1F, -1.001F, -0.999F, 1, 4, 1, 0.0F,false);
		addBoxHelper(cube_r14, 8, 5, -1.1F, -1.0F, -1.0F, 1, 4, 1, 0.0F,false);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-2.0F, 12.0F, 2.25F);
		Body.func_78792_a(bone8);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.1211F, -0.0106F, 0.0866F);
		addBoxHelper(cube_r15, 8, 5, 0.1F, -1.0F, -1.0F, 1, 4, 1, 0.0F,false);
		addBoxHelper(cube_r15, 8, 5, 1.1F, -1.001F, -1.0F, 1, 4, 1, 0.0F,false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-4.25F, 12.0F, -2.0F);
		Body.func_78792_a(bone4);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1134F, 0.0F, 0.1745F);
		addBoxHelper(cube_r16, 7, 4, 0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F,false);

		// The side boxes span x -2.25 to -1.25 and 0.25 to 1.25, with front and back boxes from -2
		// to 1, so the shell centres on x -0.5, that is -5.5 in model space; the band at y 4 to 6
		// sticks out a further quarter unit.
		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		addBoxHelper(RightArm, 9, 9, 0.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(RightArm, 6, 6, 0.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F,false);
		addBoxHelper(RightArm, 9, 9, 0.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(RightArm, 9, 9, -2.0F, 4.0F, -2.5F, 3, 2, 1, 0.0F,false);
		addBoxHelper(RightArm, 9, 9, -2.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(RightArm, 6, 6, -2.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F,false);
		addBoxHelper(RightArm, 9, 9, -2.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(RightArm, 9, 9, -2.0F, 4.0F, 1.5F, 3, 2, 1, 0.0F,false);
		// Top cap spanning y -2.25 to -1.25, just above the side walls, which begin at y -2.
		addBoxHelper(RightArm, 6, 6, -2.0F, -2.25F, -2.0F, 3, 1, 4, 0.0F,false);
		addBoxHelper(RightArm, 6, 6, 0.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F,false);
		addBoxHelper(RightArm, 6, 6, -2.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F,false);
		addBoxHelper(RightArm, 9, 9, -2.0F, -2.0F, -2.25F, 3, 8, 1, 0.0F,false);
		addBoxHelper(RightArm, 9, 9, -2.0F, -2.0F, 1.25F, 3, 8, 1, 0.0F,false);

		// Pivot at x 5 with each box reflected about the pivot, e.g. RightArm's side box at -2.25
		// to -1.25 becomes 1.25 to 2.25, so the shell centres on 5.5; it uses texture offsets 4,0
		// and 7,3 instead of 6,6 and 9,9.
		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		addBoxHelper(LeftArm, 4, 0, -1.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, -1.0F, -2.0F, -2.25F, 3, 8, 1, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, -1.0F, 4.0F, -2.5F, 3, 2, 1, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, 1.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, -1.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, -1.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, 1.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, -1.0F, 4.0F, 1.5F, 3, 2, 1, 0.0F,false);
		addBoxHelper(LeftArm, 7, 3, -1.0F, -2.0F, 1.25F, 3, 8, 1, 0.0F,false);
		addBoxHelper(LeftArm, 4, 0, 1.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F,false);
		addBoxHelper(LeftArm, 4, 0, 1.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F,false);
		addBoxHelper(LeftArm, 4, 0, -1.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F,false);
		addBoxHelper(LeftArm, 4, 0, -1.0F, -2.25F, -2.0F, 3, 1, 4, 0.0F,false);

	}
	/**
	 * The bone and cube_r parts are never passed here; they are drawn only by way of their
	 * attachment under Body.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites all three angles on the part; the constructor calls it once per rotated part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Leaves every part at its constructor pose for any entity, limb swing or head angle; moving
	 * parts is left to code holding these public fields.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes the part's current field_78809_i back in, so the box is added with whatever mirror
	 * setting the part already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * field_78809_i stays set after the call, so it also becomes the value the shorter overload
	 * reuses for later boxes on this part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
