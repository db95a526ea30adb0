package net.minecraft.util;

import java.util.Objects;

/**
 * Stand-in for the game's resource location, not the game: "domain:path", where the domain is
 * "minecraft" when none is given.
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_110626_a, field_110625_b);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
