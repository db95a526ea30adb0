package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's event bus, not Forge: posts an event to each registered @SubscribeEvent
 * method that takes it, with the mod that registered the method as the active mod.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, String modId) {
	}

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, Loader.activeModId()));
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				Loader.invokeAs(listener.modId, listener.target, listener.method, event);
	}
}
