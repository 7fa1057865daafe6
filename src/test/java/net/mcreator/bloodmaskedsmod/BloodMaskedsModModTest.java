/*
 * Runs the stubbed game, checks its results by list index, then expects IllegalStateException once
 * UNBREAKING is absent from the registry.
 */
package net.mcreator.bloodmaskedsmod;

import static org.junit.Assert.*;

import net.neoforged.fml.Launch;
import org.junit.Test;

public class BloodMaskedsModModTest {
	@Test
	public void startAndRightClickBelt() {
		var game = Launch.run("KNOCKBACK", "UNBREAKING");
		// split gives one piece more than there are matches, so 11 matching effects mean 12
		// pieces.
		assertEquals(11, game.get(0).toString().split("duration=3600, amplifier=255").length - 1);
		assertTrue(game.get(2).toString().contains("screamofpain"));
		assertEquals("ItemStack[data={KNOCKBACK=1000, UNBREAKING=1000, CUSTOM_NAME=Component[text=ULTIMATE BELT MODE]}]", game.get(4).toString());
		assertThrows(IllegalStateException.class, () -> Launch.run("KNOCKBACK"));
	}
}
