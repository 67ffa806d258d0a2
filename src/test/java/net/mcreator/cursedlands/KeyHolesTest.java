/*
 * Drives gold and fliornite key holes and the active wall port through Game.use and checks the
 * results. Each test places a block at the fixed hole position, gives the player items, and uses
 * the block. It then reads the explosions the level recorded, counts keys across the player's
 * slots, checks advancement progress or reads the player's height. assertExplodedOnce holds the
 * explosion checks shared by every exploding case, with the radius as its only parameter. level,
 * hole and player are instance fields, so each test instance starts from its own Game.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;

class KeyHolesTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	final BlockPos hole = new BlockPos(3, 64, 5);
	final ServerPlayer player = game.player(level, hole.m_142082_(0, 1, 1));

	/**
	 * Sums the stack sizes of every slot in the player's slot list whose item is the given one, so
	 * a total of 2 is the same whether it is one stack of 2 or two stacks of 1.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Looks the advancement up under the cursedlands namespace; callers use the result directly
	 * with no null check, so a missing name fails at their first call on it.
	 */
	Advancement advancement(String name) {
		return game.server.m_129889_().m_136041_(new ResourceLocation("cursedlands", name));
	}

	/**
	 * Requires exactly one recorded explosion, so a leftover from an earlier use fails here. Its
	 * centre must equal the hole's integer coordinates (3, 64, 5) exactly. The effect read from
	 * the player must be present and report 60 and 20000 for the two values checked.
	 */
	void assertExplodedOnce(float radius) {
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(radius, explosion.radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, explosion.interaction());
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(60, resistance.m_19557_());
		assertEquals(20000, resistance.m_19564_());
	}

	@Test
	void aKeyInTheGoldKeyHoleIsSpentAndExplodes() {
		level.m_7731_(hole, CursedlandsModBlocks.GOLD_KEY_HOLE.m_49966_(), 3);
		player.m_150109_().m_36054_(new ItemStack(CursedlandsModItems.KEY, 2));
		// Two keys go in and one must remain after a successful use, so each use spends exactly
		// one key.
		assertEquals(InteractionResult.SUCCESS, Game.use(level, hole, player));
		assertEquals(1, count(player, CursedlandsModItems.KEY));
		assertExplodedOnce(8);
		// The first explosion alone must not award booooom while toxic_forest is still incomplete.
		assertFalse(player.m_8960_().m_135996_(advancement("booooom")).m_8193_());
		// Once toxic_forest is done, the next key also awards booooom.
		Advancement toxicForest = advancement("toxic_forest");
		// Passes each criterion listed by toxic_forest's progress back to the player's
		// advancements, so the second use sees that advancement done.
		player.m_8960_().m_135996_(toxicForest).m_8219_().forEach(c -> player.m_8960_().m_135988_(toxicForest, c));
		Game.use(level, hole, player);
		// The second use spends the last key: 2, then 1, then 0.
		assertEquals(0, count(player, CursedlandsModItems.KEY));
		assertTrue(player.m_8960_().m_135996_(advancement("booooom")).m_8193_());
	}

	@Test
	void aFliorniteKeyInItsHoleIsSpentAndExplodesSmaller() {
		level.m_7731_(hole, CursedlandsModBlocks.FLIORNITE_KEY_HOLE.m_49966_(), 3);
		player.m_150109_().m_36054_(new ItemStack(CursedlandsModItems.FLIORNITE_KEY, 2));
		assertEquals(InteractionResult.SUCCESS, Game.use(level, hole, player));
		assertEquals(1, count(player, CursedlandsModItems.FLIORNITE_KEY));
		// The fliornite hole's radius of 4 is half the gold hole's 8.
		assertExplodedOnce(4);
	}

	@Test
	void theMasterKeyExplodesWithoutBeingSpentAndNoKeyDoesNothing() {
		// Each hole runs on a fresh instance. With a shared level, the first hole's explosion
		// would stay in the list and make the second assertExplodedOnce see two.
		new KeyHolesTest().masterKeyOrNothing(CursedlandsModBlocks.GOLD_KEY_HOLE, 8);
		new KeyHolesTest().masterKeyOrNothing(CursedlandsModBlocks.FLIORNITE_KEY_HOLE, 4);
	}

	/**
	 * With nothing in the inventory, the use must record no explosion and give no effect. Adding
	 * one master key must then produce the explosion while the key stays, count 1.
	 */
	void masterKeyOrNothing(Block block, float radius) {
		level.m_7731_(hole, block.m_49966_(), 3);
		Game.use(level, hole, player);
		assertTrue(level.explosions().isEmpty());
		assertNull(player.m_21124_(MobEffects.f_19606_));
		player.m_150109_().m_36054_(new ItemStack(CursedlandsModItems.MASTER_KEY));
		Game.use(level, hole, player);
		assertExplodedOnce(radius);
		assertEquals(1, count(player, CursedlandsModItems.MASTER_KEY));
	}

	@Test
	void onTheClientAKeyHoleDoesNotExplode() {
		level.m_7731_(hole, CursedlandsModBlocks.GOLD_KEY_HOLE.m_49966_(), 3);
		// The client level and local player wrap the server ones; a use on the client side must
		// record an explosion in neither level.
		ClientLevel client = new ClientLevel(level);
		LocalPlayer local = new LocalPlayer(client, player);
		local.m_150109_().m_36054_(new ItemStack(CursedlandsModItems.KEY, 2));
		Game.use(client, hole, local);
		assertTrue(client.explosions().isEmpty());
		assertTrue(level.explosions().isEmpty());
	}

	@Test
	void theActiveWallPortLiftsThePlayerSevenBlocks() {
		level.m_7731_(hole, CursedlandsModBlocks.ACTIVE_WALL_PORT.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, Game.use(level, hole, player));
		// 71 is seven blocks above the port's own row at y 64.
		assertEquals(71, player.m_20186_());
	}
}
