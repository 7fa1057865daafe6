// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.LinkedHashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final ItemStack mainHand = new ItemStack(new LinkedHashMap<>());

	/**
	 * Ignores the hand, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}
}
