// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public record TagKey(Registries registry, ResourceLocation location) {
	/**
	 * Builds a new key on each call, whereas the real create interns keys.
	 */
	public static TagKey create(Registries registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
