// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

/**
 * Record here, but the real Level is an abstract class.
 */
public record Level(RegistryAccess registryAccess) implements LevelAccessor {
}
