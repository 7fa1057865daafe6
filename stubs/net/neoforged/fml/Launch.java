// Mod loader and game stand-in.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.bloodmaskedsmod.BloodMaskedsModMod;
import net.mcreator.bloodmaskedsmod.init.BloodMaskedsModModItems;
import net.mcreator.bloodmaskedsmod.init.BloodMaskedsModModPotions;
import net.mcreator.bloodmaskedsmod.init.BloodMaskedsModModSounds;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	public static List<Object> run(String... enchantments) {
		new BloodMaskedsModMod(BusBuilder.builder().build());
		Player player = new Player();
		// Only the names passed to run resolve in this level's registry; any other lookup throws
		// IllegalStateException.
		BloodMaskedsModModItems.BELT.get().use(new Level(new RegistryAccess(List.of(enchantments))), player, InteractionHand.MAIN_HAND);
		return List.of(List.of(BloodMaskedsModModPotions.BLOOD_MASKEDS_SPECIAL_LIQUID.get().effects()), BloodMaskedsModModSounds.A.get(), BloodMaskedsModModSounds.SCREAMOFPAIN.get(),
				BloodMaskedsModModItems.BLOOD_MASKED_SUGAR.get(), player.getItemInHand(InteractionHand.MAIN_HAND));
	}
}
