/*
 * Checks, through JUnit, how the CURSED_LANDS item lights a portal inside a frame of PORTAL_BLOCK,
 * and how CursedLandsPortalBlock moves an entity between game.overworld and game.cursedLands. Each
 * test builds its own frame with frame(). It then drives the item through useItem() as a click on
 * one block face, and reads back the blocks, the stack's damage and the player's position. JUnit
 * makes a new test instance for each test, so each test gets a new Game and no blocks or entities
 * carry over between tests.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.block.CursedLandsPortalBlock;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	final Game game = new Game();

	// A frame of the given block around the 2 wide, 3 high opening (x0+1..x0+2, y0+1..y0+3); in the x-y plane, or the z-y plane.
	static void frame(ServerLevel level, int x0, int y0, boolean alongX, Block block) {
		// Only the ring is set: u runs over 4 columns and y over 5 rows, and a cell is placed only
		// on an outer column or row. With x0 0, y0 64 and alongX, that gives 14 blocks on x 0..3,
		// y 64..68, z 0. With alongX false the ring stands at x x0 on z 0..3, so the opening is z
		// 1..2.
		for (int u = 0; u <= 3; u++)
			for (int y = y0; y <= y0 + 4; y++)
				if (u == 0 || u == 3 || y == y0 || y == y0 + 4)
					level.m_46597_(alongX ? new BlockPos(x0 + u, y, 0) : new BlockPos(x0, y, u), block.m_49966_());
	}

	static InteractionResult useItem(ServerPlayer player, ItemStack stack, BlockPos clicked, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the top centre of the clicked block (x+0.5, y+1, z+0.5), and the face
		// argument picks the neighbour the item acts on. The stack is first given to m_21008_ with
		// MAIN_HAND, the same hand named in the UseOnContext.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5), face, clicked, false)));
	}

	/**
	 * Returned as x, y, z so assertArrayEquals can compare a whole position at once.
	 */
	static double[] at(ServerPlayer player) {
		return new double[]{player.m_20185_(), player.m_20186_(), player.m_20189_()};
	}

	@Test
	void theItemLightsAFrameOfPortalBlocksAndLosesOneDurability() {
		frame(game.overworld, 0, 64, true, CursedlandsModBlocks.PORTAL_BLOCK);
		ServerPlayer player = game.player(game.overworld, new BlockPos(1, 65, 2));
		ItemStack stack = new ItemStack(CursedlandsModItems.CURSED_LANDS);
		// The block beside the clicked face is the frame itself.
		assertEquals(InteractionResult.FAIL, useItem(player, stack, new BlockPos(0, 64, 0), Direction.EAST));
		// A FAIL costs nothing: damage stays 0 and the opening stays Blocks.f_50016_.
		assertEquals(0, stack.m_41773_());
		assertSame(Blocks.f_50016_, game.overworld.m_8055_(new BlockPos(1, 65, 0)).m_60734_());

		assertEquals(InteractionResult.SUCCESS, useItem(player, stack, new BlockPos(1, 64, 0), Direction.UP));
		// The UP click on (1, 64, 0) aims at (1, 65, 0), inside the opening. The next test shows
		// one point of damage per use, so 63 left means m_41776_ is 64.
		assertEquals(63, stack.m_41776_() - stack.m_41773_());
		// All six cells of the 2 by 3 opening (x 1..2, y 65..67) must be portal with AXIS X,
		// because this frame lies along x.
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++) {
				BlockState state = game.overworld.m_8055_(new BlockPos(x, y, 0));
				assertSame(CursedlandsModBlocks.CURSED_LANDS_PORTAL, state.m_60734_());
				assertEquals(Direction.Axis.X, state.m_61143_(CursedLandsPortalBlock.AXIS));
			}
		// Lighting fills only the opening; the frame's top row at y 68 stays PORTAL_BLOCK.
		assertSame(CursedlandsModBlocks.PORTAL_BLOCK, game.overworld.m_8055_(new BlockPos(1, 68, 0)).m_60734_());
	}

	@Test
	void onlyAClosedFrameOfPortalBlocksLightsAndItsPlaneGivesTheAxis() {
		ServerPlayer player = game.player(game.overworld, new BlockPos(0, 65, 10));
		frame(game.overworld, 10, 64, false, CursedlandsModBlocks.PORTAL_BLOCK);
		// This frame stands at x 10 in the z-y plane, so (10, 64, 1) is a bottom frame block and
		// (10, 67, 2) is the top far cell of the opening, which must carry AXIS Z.
		useItem(player, new ItemStack(CursedlandsModItems.CURSED_LANDS), new BlockPos(10, 64, 1), Direction.UP);
		assertEquals(Direction.Axis.Z, game.overworld.m_8055_(new BlockPos(10, 67, 2)).m_61143_(CursedLandsPortalBlock.AXIS));

		// A full ring of CURSED_STONE and a lone PORTAL_BLOCK at (40, 64, 0): neither is a closed
		// frame of portal blocks.
		frame(game.overworld, 20, 64, true, CursedlandsModBlocks.CURSED_STONE);
		game.overworld.m_46597_(new BlockPos(40, 64, 0), CursedlandsModBlocks.PORTAL_BLOCK.m_49966_());
		ItemStack stack = new ItemStack(CursedlandsModItems.CURSED_LANDS);
		// Air beside the face: the item is used up, but with no frame of portal blocks no portal appears.
		assertEquals(InteractionResult.SUCCESS, useItem(player, stack, new BlockPos(21, 64, 0), Direction.UP));
		assertEquals(InteractionResult.SUCCESS, useItem(player, stack, new BlockPos(40, 64, 0), Direction.UP));
		// Two successful uses on one fresh stack give damage 2, so a use that forms no portal
		// still wears the item.
		assertEquals(2, stack.m_41773_());
		assertSame(Blocks.f_50016_, game.overworld.m_8055_(new BlockPos(21, 65, 0)).m_60734_());
		assertSame(Blocks.f_50016_, game.overworld.m_8055_(new BlockPos(40, 65, 0)).m_60734_());
	}

	@Test
	void anEntityInThePortalTravelsToTheCursedLandsAndBack() {
		frame(game.overworld, 0, 64, true, CursedlandsModBlocks.PORTAL_BLOCK);
		BlockPos inside = new BlockPos(1, 65, 0);
		// portalSpawn lights the opening without the item. The state read back at inside is reused
		// for every later m_7892_ call, so no portal block is needed in the Cursed Lands.
		CursedLandsPortalBlock.portalSpawn(game.overworld, inside);
		BlockState portal = game.overworld.m_8055_(inside);
		ServerPlayer player = game.player(game.overworld, inside);
		// The asserted arrival height, y 71, is one above this stone, at the column's centre x
		// 1.5, z 0.5.
		game.cursedLands.m_46597_(new BlockPos(1, 70, 0), CursedlandsModBlocks.CURSED_STONE.m_49966_());

		portal.m_60734_().m_7892_(portal, game.overworld, inside, player);
		assertSame(game.cursedLands, player.f_19853_);
		assertArrayEquals(new double[]{1.5, 71, 0.5}, at(player));
		// After moving, the player no longer counts among the overworld's entities.
		assertEquals(0, game.overworld.entities().size());
		// Still standing in a portal on arrival: the cooldown keeps it there.
		portal.m_60734_().m_7892_(portal, game.cursedLands, player.m_142538_(), player);
		assertSame(game.cursedLands, player.f_19853_);

		// After 300 ticks the same call sends the player back. It arrives at y 69, one above the
		// frame's top row at y 68.
		Game.tick(game.cursedLands, 300);
		portal.m_60734_().m_7892_(portal, game.cursedLands, player.m_142538_(), player);
		assertSame(game.overworld, player.f_19853_);
		assertArrayEquals(new double[]{1.5, 69, 0.5}, at(player));
	}
}
