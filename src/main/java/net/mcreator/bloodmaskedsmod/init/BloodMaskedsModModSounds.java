/*
 * Registers two sound events under the blood_maskeds_mod namespace, each built lazily as a
 * variable-range event, so how far it is heard depends on the volume it is played at.
 */
package net.mcreator.bloodmaskedsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodMaskedsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blood_maskeds_mod");
	/**
	 * The registry name and the ResourceLocation use the same path, giving the id
	 * blood_maskeds_mod:a.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blood_maskeds_mod", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMOFPAIN = REGISTRY.register("screamofpain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blood_maskeds_mod", "screamofpain")));
}
