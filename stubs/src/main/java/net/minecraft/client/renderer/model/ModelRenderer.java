package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Stand-in for the game's 1.15 model part, not the game: a rotation point, angles, boxes and
 * children. Drawing hands each box to the buffer, then draws the children.
 */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_217178_a(String partName, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {
		field_78804_l.add(new ModelBox(field_78809_i));
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		field_78804_l.forEach(buffer::addBox);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A box as drawn: the stand-in does not render, so it keeps only whether it is mirrored.
	 */
	public static class ModelBox {
		public final boolean mirror;

		public ModelBox(boolean mirror) {
			this.mirror = mirror;
		}
	}
}
