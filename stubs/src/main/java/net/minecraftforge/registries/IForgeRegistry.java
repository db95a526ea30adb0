package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry, not Forge: takes an entry under its registry name.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
