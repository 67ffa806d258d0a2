/*
 * Ticks the overworld with five kyanite keys in one slot until the thrallified effect appears,
 * then checks the effect's two read values and that exactly one key was taken from that slot.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

class KyaniteKeyTest {
	final Game game = new Game();

	@Test
	void aCarriedKeyRollsToTakeOneKeyAndThrallifyItsCarrier() {
		ServerPlayer player = game.player(game.overworld, new BlockPos(0, 64, 0));
		// Slot 8 is set directly, so after the roll exactly that slot must fall from 5 to 4.
		player.m_150109_().f_35974_.set(8, new ItemStack(CursedlandsModItems.KYANITE_KEY, 5));
		// A 1% roll a tick: 3000 ticks miss it with odds of about e^-30.
		int ticks = 0;
		// Stops as soon as the effect is present. Because ticks is post-incremented, the body runs
		// at most 3000 times: the check at 2999 passes and the one at 3000 fails.
		while (!player.m_21023_(CursedlandsModMobEffects.THRALLIFIED) && ticks++ < 3000)
			Game.tick(game.overworld, 1);
		MobEffectInstance effect = player.m_21124_(CursedlandsModMobEffects.THRALLIFIED);
		// A null effect here means the loop ran out without a roll.
		assertNotNull(effect, "no roll in 3000 ticks");
		assertEquals(1200, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(4, player.m_150109_().f_35974_.get(8).m_41613_());
	}
}
