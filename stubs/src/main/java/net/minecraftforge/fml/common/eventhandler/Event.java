package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's event, not Forge: what the event bus posts.
 */
public class Event {
}
