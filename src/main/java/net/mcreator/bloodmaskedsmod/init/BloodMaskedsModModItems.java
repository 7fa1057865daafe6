/*
 * Declares the mod's items in one items register for the blood_maskeds_mod namespace; each holder
 * can only be read after the register has been attached to the mod event bus.
 */
package net.mcreator.bloodmaskedsmod.init;

import net.mcreator.bloodmaskedsmod.item.BeltItem;
import net.mcreator.bloodmaskedsmod.item.BloodMaskedSugarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodMaskedsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blood_maskeds_mod");
	/**
	 * registerItem builds a fresh Item.Properties and passes it to the constructor, so
	 * BeltItem::new must accept a Properties argument.
	 */
	public static final DeferredHolder<Item, BeltItem> BELT = REGISTRY.registerItem("belt", BeltItem::new);
	public static final DeferredHolder<Item, BloodMaskedSugarItem> BLOOD_MASKED_SUGAR = REGISTRY.registerItem("blood_masked_sugar", BloodMaskedSugarItem::new);
}
