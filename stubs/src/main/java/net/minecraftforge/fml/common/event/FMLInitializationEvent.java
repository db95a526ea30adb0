package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent, not Forge: a lifecycle event the loader hands to each mod.
 */
public class FMLInitializationEvent {
}
