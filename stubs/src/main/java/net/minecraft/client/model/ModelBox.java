package net.minecraft.client.model;

/**
 * Stand-in for the game's 1.12 model box, not the game: the stand-in does not render, so a box
 * keeps nothing but its place in its part.
 */
public class ModelBox {

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
