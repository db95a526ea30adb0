package com.mojang.blaze3d.matrix;

/**
 * Stand-in for the game's matrix stack, not the game: nothing is transformed, since the stand-in
 * does not render.
 */
public class MatrixStack {
}
