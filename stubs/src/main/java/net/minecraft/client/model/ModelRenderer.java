package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the game's 1.12 model part, not the game: rotation point, angles, boxes and
 * children. Rendering is not rebuilt: a part reports each box it draws to {@link #drawn}, then
 * draws its children.
 */
public class ModelRenderer {
	/** Who renders sets this to see the boxes drawn. */
	public static Consumer<ModelBox> drawn = box -> {
	};
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		field_78804_l.forEach(drawn);
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
