/*
 * Mod entry point: the constructor hands the sound, item and potion deferred registers to the mod
 * event bus, so their entries are created when registration runs on that bus.
 */
package net.mcreator.bloodmaskedsmod;

import net.mcreator.bloodmaskedsmod.init.BloodMaskedsModModItems;
import net.mcreator.bloodmaskedsmod.init.BloodMaskedsModModPotions;
import net.mcreator.bloodmaskedsmod.init.BloodMaskedsModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blood_maskeds_mod")
public class BloodMaskedsModMod {
	public BloodMaskedsModMod(IEventBus modEventBus) {
		BloodMaskedsModModSounds.REGISTRY.register(modEventBus);
		BloodMaskedsModModItems.REGISTRY.register(modEventBus);
		BloodMaskedsModModPotions.REGISTRY.register(modEventBus);
	}
}
