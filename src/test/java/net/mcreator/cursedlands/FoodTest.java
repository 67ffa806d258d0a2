/*
 * Checks what eating or drinking the mod's foods leaves in the hand and which effects it gives.
 * finish() puts a stack in the main hand, calls the item's m_5922_, and puts the returned stack
 * back. Later checks of the hand or inventory then see the same state a real use would leave.
 * assertAllEffects requires an exact count of active effects, all with one duration and one
 * amplifier. Tests switch to a fresh player where leftover effects would spoil a count.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class FoodTest {
	final Game game = new Game();
	/**
	 * Not final: tests reassign it to get a player with no effects at a new position.
	 */
	ServerPlayer player = game.player(game.overworld, new BlockPos(0, 64, 0));

	// Eats or drinks from a stack of count held in the main hand; the result goes into the hand, as the game does.
	ItemStack finish(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		ItemStack result = item.m_5922_(stack, game.overworld, player);
		player.m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	void assertAllEffects(int count, int ticks, int amplifier) {
		// The count is checked first, so an extra effect fails even if its duration and amplifier
		// match.
		assertEquals(count, player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_()) {
			assertEquals(ticks, effect.m_19557_(), effect.toString());
			assertEquals(amplifier, effect.m_19564_(), effect.toString());
		}
	}

	@Test
	void goldenMossGivesFourEffectsAndTheEnchantedOneEightAndABottle() {
		ItemStack left = finish(CursedlandsModItems.GOLDEN_MOSS, 3);
		// Eating one from a stack of 3 leaves 2 in the returned stack.
		assertEquals(2, left.m_41613_());
		assertAllEffects(4, 800, 1);

		// A new player keeps the four moss effects from adding to the eight expected next.
		player = game.player(game.overworld, new BlockPos(9, 64, 0));
		assertSame(Items.f_42587_, finish(CursedlandsModItems.ENCHANTED_GOLDEN_MOSS, 1).m_41720_());
		assertAllEffects(8, 60, 1);
	}

	@Test
	void theFlaskOfThrallWaterThrallifiesAndGivesTheFlaskBack() {
		assertSame(CursedlandsModItems.FLASK, finish(CursedlandsModItems.FLASK_OF_THRALL_WATER, 1).m_41720_());
		assertAllEffects(1, 1200, 1);
		assertTrue(player.m_21023_(CursedlandsModMobEffects.THRALLIFIED));

		// With a stack of 2, one flask is used and the returned stack still holds 1. The empty
		// FLASK must then be in the inventory rather than the hand.
		ItemStack left = finish(CursedlandsModItems.FLASK_OF_THRALL_WATER, 2);
		assertSame(CursedlandsModItems.FLASK_OF_THRALL_WATER, left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CursedlandsModItems.FLASK)));

		ServerPlayer creative = game.player(game.overworld, new BlockPos(5, 64, 0));
		// With f_35937_ set, m_5922_ must return the very same stack and add no FLASK, but
		// thrallified is still applied.
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(CursedlandsModItems.FLASK_OF_THRALL_WATER);
		creative.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, CursedlandsModItems.FLASK_OF_THRALL_WATER.m_5922_(stack, game.overworld, creative));
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(CursedlandsModItems.FLASK)));
		assertTrue(creative.m_21023_(CursedlandsModMobEffects.THRALLIFIED));
	}

	@Test
	void toxicFoodsPoisonAndTheFluidGivesTheFlaskBack() {
		finish(CursedlandsModItems.TOXIC_CHUNK, 1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// A new player, so poison left from the chunk can't satisfy the fluid's check.
		player = game.player(game.overworld, new BlockPos(9, 64, 0));
		assertSame(CursedlandsModItems.FLASK, finish(CursedlandsModItems.TOXIC_FLUID, 1).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}
}
