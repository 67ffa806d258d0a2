/*
 * Checks the eight code blocks as a cycle in list order. A right click on the top turns each block
 * into the next one, and placing any of them schedules a tick ten ticks ahead. That tick turns a
 * block into CODE_BLOCK_ON only when the same block sits directly above it. Each test gets its own
 * Game, so the level starts empty every time.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

class CodeBlocksTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	/**
	 * The list order is the click order: the block at index (i + 1) % 8 follows the one at index
	 * i.
	 */
	final List<Block> loop = List.of(CursedlandsModBlocks.CODE_BLOCK_O, CursedlandsModBlocks.CODE_BLOCK_CORNER, CursedlandsModBlocks.CODE_BLOCK_FACE,
			CursedlandsModBlocks.CODE_BLOCK_Y, CursedlandsModBlocks.CODE_BLOCK_L, CursedlandsModBlocks.CODE_BLOCK_H, CursedlandsModBlocks.CODE_BLOCK_MIDDLE,
			CursedlandsModBlocks.CODE_BLOCK_STAR);

	@Test
	void eightRightClicksWalkTheLoopBackToO() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer player = game.player(level, new BlockPos(0, 65, 1));
		level.m_7731_(pos, CursedlandsModBlocks.CODE_BLOCK_O.m_49966_(), 3);
		for (int i = 1; i <= 8; i++) {
			assertEquals(InteractionResult.SUCCESS, Game.use(level, pos, player));
			// i % 8 gives the expected block: click 1 gives index 1, CODE_BLOCK_CORNER, and click
			// 8 wraps to index 0, so the block is O again.
			assertSame(loop.get(i % 8), level.m_8055_(pos).m_60734_(), "after click " + i);
		}
	}

	@Test
	void placingSchedulesATickTenAhead() {
		// The clock is moved forward 3 ticks first, so the expected time of 13 (3 + 10) shows the
		// delay counts from the current tick, not from zero.
		Game.tick(level, 3);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : loop) {
			level.m_7731_(pos, block.m_49966_(), 3);
			assertTrue(level.scheduledTicks().contains(new ServerLevel.ScheduledTick(pos, block, 13)), block.getRegistryName().toString());
		}
	}

	@Test
	void theTickTurnsOnACodeBlockUnderItsTwinOnly() {
		for (int i = 0; i < 8; i++) {
			Block block = loop.get(i);
			level.m_7731_(new BlockPos(i, 64, 0), block.m_49966_(), 3);
			level.m_7731_(new BlockPos(i, 65, 0), block.m_49966_(), 3);
			level.m_7731_(new BlockPos(i, 64, 2), block.m_49966_(), 3);
			// At z=2 the block above is the next one in the loop, not the same one. This checks
			// that any other code block above doesn't count as the twin.
			level.m_7731_(new BlockPos(i, 65, 2), loop.get((i + 1) % 8).m_49966_(), 3);
		}
		Game.tick(level, 25); // two rounds of ticks
		for (int i = 0; i < 8; i++) {
			String name = loop.get(i).getRegistryName().toString();
			assertSame(CursedlandsModBlocks.CODE_BLOCK_ON, level.m_8055_(new BlockPos(i, 64, 0)).m_60734_(), name);
			// The upper block of each twin pair has nothing matching above it, so it must stay
			// unchanged, like the z=2 blocks checked next.
			assertSame(loop.get(i), level.m_8055_(new BlockPos(i, 65, 0)).m_60734_(), name);
			assertSame(loop.get(i), level.m_8055_(new BlockPos(i, 64, 2)).m_60734_(), name);
		}
	}
}
