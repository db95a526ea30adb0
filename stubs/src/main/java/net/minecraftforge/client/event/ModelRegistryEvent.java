package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge's model registry event, not Forge: posted on the client when item models may
 * be bound.
 */
public class ModelRegistryEvent extends Event {
}
