package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Stand-in for the game's vertex buffer, not the game: a part being drawn hands it each of its
 * boxes, so whoever passes a buffer sees what a model drew.
 */
public interface IVertexBuilder {

	void addBox(ModelRenderer.ModelBox box);
}
