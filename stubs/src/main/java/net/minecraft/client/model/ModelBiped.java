package net.minecraft.client.model;

/**
 * Stand-in for the game's biped model, not the game: the six parts (one plain box each until a
 * part is swapped) and the three pose flags.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = part(0F, 0F, -4F, -8F, -4F, 8, 8, 8);
	public ModelRenderer field_78115_e = part(0F, 0F, -4F, 0F, -2F, 8, 12, 4);
	public ModelRenderer field_178723_h = part(-5F, 2F, -3F, -2F, -2F, 4, 12, 4);
	public ModelRenderer field_178724_i = part(5F, 2F, -1F, -2F, -2F, 4, 12, 4);
	public ModelRenderer field_178721_j = part(-1.9F, 12F, -2F, 0F, -2F, 4, 12, 4);
	public ModelRenderer field_178722_k = part(1.9F, 12F, -2F, 0F, -2F, 4, 12, 4);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;

	private ModelRenderer part(float pivotX, float pivotY, float x, float y, float z, int dx, int dy, int dz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0F);
		part.field_78804_l.add(new ModelBox(part, 0, 0, x, y, z, dx, dy, dz, 0F, false));
		return part;
	}
}
