package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's named registry, not the game: a lookup by key, null when absent.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
