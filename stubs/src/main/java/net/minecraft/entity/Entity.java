package net.minecraft.entity;

/**
 * Stand-in for the game's entity, not the game.
 */
public class Entity {
}
