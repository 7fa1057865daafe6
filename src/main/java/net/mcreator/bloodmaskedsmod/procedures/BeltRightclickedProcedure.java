/*
 * Enchants the given stack with Knockback and Unbreaking at level 1000 and renames it ULTIMATE
 * BELT MODE, looking up both enchantments through the world's registry access.
 */
package net.mcreator.bloodmaskedsmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BeltRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// lookupOrThrow and getOrThrow throw if the enchantment registry or entry is absent, which
		// stops the procedure before the rename.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 1000);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1000);
		itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("ULTIMATE BELT MODE"));
	}
}
