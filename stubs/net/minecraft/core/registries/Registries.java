// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Enum here, but the real Registries holds registry resource keys.
 */
public enum Registries {
	ITEM, POTION, SOUND_EVENT, ENCHANTMENT
}
