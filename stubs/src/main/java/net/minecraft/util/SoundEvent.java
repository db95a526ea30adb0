package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the game's sound event, not the game: no sounds are registered, so looking one up
 * answers null.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
