/*
 * Builds a client-side cloak mesh in two halves, one under each leg root, where every half holds
 * several bone groups of small tilted boxes. The constructor does all the work once: it sets the
 * texture size, then creates each part, places it with func_78793_a, registers it under its parent
 * with func_78792_a, tilts it through setRotationAngle and adds boxes through addBoxHelper.
 * Rendering draws only RightLeg and LeftLeg, so every other part is reached only through the
 * func_78792_a registrations beneath them. The pose method computes nothing, so parts keep their
 * constructor angles unless other code changes the public part fields.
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
 * The annotation limits the class to the client distribution, matching the rendering types it
 * imports.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcloak_legs<T extends Entity> extends EntityModel<T> {
	/**
	 * One of the two roots that func_225598_a_ draws directly; all right-side bones and cubes are
	 * registered beneath it.
	 */
	public final ModelRenderer RightLeg;
	/**
	 * Bones group cubes so that their own offset is applied before the cube offsets inside them.
	 */
	public final ModelRenderer bone14;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer bone13;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer bone15;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer bone16;
	public final ModelRenderer cube_r11;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer bone12;
	public final ModelRenderer cube_r12;
	public final ModelRenderer bone11;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer bone10;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer bone9;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;

	/**
	 * Each final field must be assigned exactly once here, and a part must exist before it is
	 * passed to its parent's func_78792_a, so creation runs parent first.
	 */
	public Modelcloak_legs() {
		// Both texture dimensions are 96. Under the usual box unwrap, a 1x9x1 box from u 87 spans
		// 2*(1+1) = 4 columns to u 91 and 1+9 = 10 rows from v 20 to 30, inside the 96 by 96
		// sheet.
		field_78090_t = 96;
		field_78089_u = 96;

		RightLeg = new ModelRenderer(this);
		// The right root sits at x -1.9 and the left root at x 1.9, mirroring each other across x
		// = 0 at height 12.
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-1.6811F, 0.1426F, 1.3087F);
		RightLeg.func_78792_a(bone14);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.5F, 7.0F, -0.5F);
		bone14.func_78792_a(cube_r1);
		// Angles are in radians: 0.1745 is about 10 degrees, so this cube leans outward by that
		// much around z while tipping -0.5411 around x.
		setRotationAngle(cube_r1, -0.5411F, 0.0F, 0.1745F);
		// These two 1x1x1 boxes differ only in z (0.6558 versus 0.0058) and share texture corner
		// 79,16, which most right-side boxes use.
		addBoxHelper(cube_r1, 79, 16, -0.4219F, -1.0014F, 0.6558F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r1, 79, 16, -0.4229F, -1.0014F, 0.0058F, 1, 1, 1, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.6689F, -0.1426F, 0.6913F);
		bone14.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1134F, 0.0F, 0.1745F);
		// This 1x8x2 box, and its pair on cube_r10, take texture from 78,15 instead of 79,16.
		addBoxHelper(cube_r2, 78, 15, 0.0F, -1.0F, -2.0F, 1, 8, 2, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5778F, 7.5082F, 1.377F);
		bone14.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1032F, 0.0655F, -0.5638F);
		addBoxHelper(cube_r3, 79, 16, -0.3F, -1.0F, -0.5016F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r3, 79, 16, -0.7F, -1.0F, -0.5016F, 1, 1, 1, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.4189F, -0.1426F, 0.9413F);
		bone14.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1193F, -0.0264F, 0.2166F);
		addBoxHelper(cube_r4, 79, 16, 0.0F, -1.0F, -1.0F, 1, 9, 1, 0.0F, false);
		addBoxHelper(cube_r4, 79, 16, 1.0F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false);

		// bone13 and bone15 sit at negative z, while bone14 and bone16 sit at positive z, so the
		// right half wraps both front and back of the leg.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-1.0924F, 0.0F, -2.1632F);
		RightLeg.func_78792_a(bone13);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1222F, 0.1745F, 0.0F);
		addBoxHelper(cube_r5, 79, 16, -1.0868F, 0.0F, -0.0068F, 1, 8, 1, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1222F, 0.1745F, 0.0F);
		addBoxHelper(cube_r6, 79, 16, -1.0716F, 0.0212F, -0.1799F, 1, 9, 1, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1064F, 0.1845F, 0.0881F);
		addBoxHelper(cube_r7, 79, 16, -1.0868F, 0.75F, -0.0076F, 1, 7, 1, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.6729F, 8.4967F, -0.4369F);
		bone13.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0175F, 0.212F, 0.4878F);
		addBoxHelper(cube_r8, 79, 16, -2.0F, -0.975F, -0.5F, 3, 1, 1, 0.0F, false);

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-2.35F, 0.0F, -2.0F);
		RightLeg.func_78792_a(bone15);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.8311F, 7.5926F, 0.6413F);
		bone15.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.672F, 0.0F, 0.1745F);
		addBoxHelper(cube_r9, 79, 16, -0.4219F, -0.9986F, -0.475F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r9, 79, 16, -0.5019F, -1.0F, -0.3F, 1, 1, 1, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone15.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1134F, 0.0F, 0.1745F);
		// The small cube starts at y 6.6, near the bottom end of the 8-tall box beside it, which
		// starts at y -1.
		addBoxHelper(cube_r10, 79, 16, -0.001F, 6.6F, -0.001F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r10, 78, 15, 0.0F, -1.0F, 0.0F, 1, 8, 2, 0.0F, false);

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-0.1F, 0.0F, 2.25F);
		RightLeg.func_78792_a(bone16);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone16.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1211F, -0.0106F, 0.0866F);
		addBoxHelper(cube_r11, 79, 16, 0.1F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false);
		addBoxHelper(cube_r11, 79, 16, 1.1F, -1.001F, -1.0F, 1, 8, 1, 0.0F, false);

		// The left half mirrors the right: compare cube_r11 angles (0.1211, -0.0106, 0.0866) with
		// cube_r12 (0.1217, 0.0106, -0.0866), with the y and z signs flipped.
		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		

		// Left-side boxes use texture corner 87,20, and the 1x8x2 boxes use 86,19, so the two
		// halves read separate regions of the same sheet.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-1.9F, 0.0F, 2.25F);
		LeftLeg.func_78792_a(bone12);
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0F, 0.0F, 0.0F);
		bone12.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1217F, 0.0106F, -0.0866F);
		addBoxHelper(cube_r12, 87, 20, -2.1F, -1.001F, -0.999F, 1, 8, 1, 0.0F, false);
		addBoxHelper(cube_r12, 87, 20, -1.1F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(2.1F, 0.0F, 2.25F);
		LeftLeg.func_78792_a(bone11);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1203F, 0.0212F, -0.2166F);
		addBoxHelper(cube_r13, 87, 20, -2.0F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false);
		addBoxHelper(cube_r13, 87, 20, -1.0F, -1.0F, -1.0F, 1, 9, 1, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.1749F, 7.6505F, 0.4356F);
		bone11.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0663F, 0.1027F, -0.9958F);
		addBoxHelper(cube_r14, 87, 20, 0.2F, 0.0F, -0.5016F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r14, 87, 20, 0.2F, -0.425F, -0.5016F, 1, 1, 1, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0811F, 7.0926F, -1.3913F);
		bone11.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5411F, 0.0F, -0.1745F);
		addBoxHelper(cube_r15, 87, 20, -0.5861F, -0.9546F, 0.616F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r15, 87, 20, -0.5861F, -0.9542F, -0.059F, 1, 1, 1, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.25F, 0.0F, -0.25F);
		bone11.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1134F, 0.0F, -0.1745F);
		// This box mirrors cube_r2 on the right: the same size and the same 0.1134 x tilt, with
		// the z tilt negated to -0.1745.
		addBoxHelper(cube_r16, 86, 19, -1.0F, -1.0F, -2.0F, 1, 8, 2, 0.0F, false);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(1.9295F, 0.1589F, -1.7151F);
		LeftLeg.func_78792_a(bone10);
		

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.2516F, 7.4337F, 0.3564F);
		bone10.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.672F, 0.0F, -0.1745F);
		addBoxHelper(cube_r17, 87, 20, -0.4981F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r17, 87, 20, -0.4981F, -1.0F, -0.3F, 1, 1, 1, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.4205F, -0.1589F, -0.2849F);
		bone10.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1134F, 0.0F, -0.1745F);
		addBoxHelper(cube_r18, 87, 20, -0.999F, 6.725F, -0.01F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r18, 86, 19, -1.0F, -1.0F, 0.0F, 1, 8, 2, 0.0F, false);

		// bone9 pairs with bone13 on the right; cube_r19 uses angles (-0.0269, -0.211, -0.4878)
		// against cube_r8's (-0.0175, 0.212, 0.4878).
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(2.1659F, -0.1322F, -2.2279F);
		LeftLeg.func_78792_a(bone9);
		

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.4006F, 8.6288F, -0.3722F);
		bone9.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0269F, -0.211F, -0.4878F);
		addBoxHelper(cube_r19, 87, 20, -1.025F, -0.95F, -0.5009F, 3, 1, 1, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.0735F, 0.1322F, 0.0648F);
		bone9.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.0982F, -0.189F, -0.1323F);
		addBoxHelper(cube_r20, 87, 20, -0.898F, 2.4788F, 0.1642F, 1, 5, 1, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.0735F, 0.1322F, 0.0648F);
		bone9.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1222F, -0.1745F, 0.0F);
		addBoxHelper(cube_r21, 87, 20, 0.0868F, 0.0F, -0.0076F, 1, 8, 1, 0.0F, false);
		addBoxHelper(cube_r21, 87, 20, -0.9132F, 0.0F, -0.0076F, 1, 9, 1, 0.0F, false);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect and the cloak keeps its
	 * constructor pose.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both roots receive the same matrix stack, buffer, light, overlay and colour values, drawing
	 * right before left.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angles straight into the part's fields with no range check, and it is
	 * called once per cube in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Passes the part's current field_78809_i flag through, so the box uses whatever mirror
	 * setting was last left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The ten-argument form stores the mirror flag on the part before adding the box, and the flag
	 * remains set for later boxes on the same part. Every call in this class passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		renderer.field_78809_i = mirror;
		// The argument order differs from the helper's: position and size come first, then delta,
		// and the texture corner texU, texV comes last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
