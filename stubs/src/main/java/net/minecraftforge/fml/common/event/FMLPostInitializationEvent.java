package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent, not Forge: a lifecycle event the loader hands to each mod.
 */
public class FMLPostInitializationEvent {
}
