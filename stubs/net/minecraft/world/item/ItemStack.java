// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(Map<Object, Object> data) {
	public void enchant(Object enchantment, int level) {
		data.put(enchantment, level);
	}

	/**
	 * Returns nothing, unlike the real set, which returns the prior value.
	 */
	public void set(Object component, Object value) {
		data.put(component, value);
	}
}
