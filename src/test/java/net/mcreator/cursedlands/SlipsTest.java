/*
 * Tests two rules: when a BlindyEntity spawned with MobSpawnType.NATURAL is discarded, and where
 * KyaniteOreBlockFeature may put its ore. blindyKept lays a ground block, runs one spawn and
 * reports whether the mob survived. kyaniteAfterPlacing fills a fixed region, places the ore and
 * counts it. The tests compare these results across ground blocks, heights and the two levels.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.entity.BlindyEntity;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.world.features.ores.KyaniteOreBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;

class SlipsTest {
	final Game game = new Game();

	boolean blindyKept(Block ground, int y) {
		BlockPos pos = new BlockPos(2, y, 3);
		// The ground goes at pos.m_7495_() before m_6518_ runs. The result is true when m_146910_
		// is false afterwards.
		game.overworld.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		BlindyEntity blindy = new BlindyEntity(CursedlandsModEntities.BLINDY, game.overworld);
		blindy.m_6034_(2.5, y, 3.5);
		blindy.m_6518_(game.overworld, game.overworld.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		return !blindy.m_146910_();
	}

	@Test
	void aBlindyAboveFiftyIsDiscardedOnlyOnASurfaceBlock() {
		// Discarded only when both hold, HARD_GRASS and y 60; CURSED_STONE at 60, or HARD_GRASS at
		// 40, keeps it.
		assertFalse(blindyKept(CursedlandsModBlocks.HARD_GRASS, 60));
		assertTrue(blindyKept(CursedlandsModBlocks.CURSED_STONE, 60));
		assertTrue(blindyKept(CursedlandsModBlocks.HARD_GRASS, 40));
	}

	// Fills x, z 0..16 and y 0..30 with cursed stone and hard dirt in a checkerboard, places kyanite ore 20 times, and counts it.
	int kyaniteAfterPlacing(ServerLevel level) {
		for (int x = 0; x <= 16; x++)
			for (int y = 0; y <= 30; y++)
				for (int z = 0; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? CursedlandsModBlocks.CURSED_STONE : CursedlandsModBlocks.HARD_DIRT).m_49966_(), 3);
		// A fixed seed gives each call the same rolls, so the two runs differ only in the level
		// passed in.
		Random random = new Random(5);
		for (int i = 0; i < 20; i++)
			KyaniteOreBlockFeature.CONFIGURED_FEATURE.m_65385_(level, null, random, BlockPos.f_121853_);
		int ores = 0;
		// The scan reaches one block past the filled region on every side, so ore placed outside
		// it is counted and checked too.
		for (int x = -1; x <= 17; x++)
			for (int y = -1; y <= 31; y++)
				for (int z = -1; z <= 17; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == CursedlandsModBlocks.KYANITE_ORE_BLOCK) {
						ores++;
						assertEquals(0, (x + y + z) % 2, "ore took the place of hard dirt");
						assertTrue(y <= 11, "ore above its range (0 to 10, and a vein's reach)");
					}
				}
		return ores;
	}

	@Test
	void kyaniteOreTurnsCursedStoneIntoOreLowInTheCursedLandsOnly() {
		assertTrue(kyaniteAfterPlacing(game.cursedLands) > 0);
		assertEquals(0, kyaniteAfterPlacing(game.overworld));
	}
}
