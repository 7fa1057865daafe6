/*
 * Plain item that sets common rarity and a stack limit of 64 on the given properties.
 */
package net.mcreator.bloodmaskedsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodMaskedSugarItem extends Item {
	public BloodMaskedSugarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
