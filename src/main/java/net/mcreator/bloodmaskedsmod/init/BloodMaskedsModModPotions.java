/*
 * Declares the mod's potion registry and one potion that applies eleven status effects at once.
 * Each effect lasts 3600 ticks at amplifier 255, with the ambient and particle flags off. The
 * potion is only created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bloodmaskedsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodMaskedsModModPotions {
	/**
	 * Entries use the blood_maskeds_mod namespace, so the potion's id is
	 * blood_maskeds_mod:blood_maskeds_special_liquid.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "blood_maskeds_mod");
	/**
	 * The supplier runs at registration, not at class load. 3600 ticks is three minutes at 20
	 * ticks per second, and amplifier 255 is level 256 because amplifiers start at 0.
	 */
	public static final DeferredHolder<Potion, Potion> BLOOD_MASKEDS_SPECIAL_LIQUID = REGISTRY.register("blood_maskeds_special_liquid",
			() -> new Potion("blood_maskeds_special_liquid",
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.LUCK, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.HEAL, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 255, false, false)));
}
