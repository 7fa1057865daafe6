// Minecraft stand-in.
package net.minecraft.core;

import java.util.Collection;

public record RegistryAccess(Collection<String> names) {
	public RegistryAccess lookupOrThrow(Object registry) {
		return this;
	}

	/**
	 * Returns the key itself, not a Holder.
	 */
	public <T> T getOrThrow(T key) {
		if (names.contains(key.toString()))
			return key;
		throw new IllegalStateException("Missing " + key);
	}
}
