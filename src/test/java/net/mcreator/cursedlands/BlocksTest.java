/*
 * Runs the mod's blocks through a test world: registry names and block items against the fields of
 * CursedlandsModBlocks, default drops and double-slab drops, harvest rules for ores, the states
 * blocks take when a player places them, which grounds plants accept, and how far cursed cane
 * grows. JUnit makes a new instance for each test, so each test gets its own Game and player; the
 * place helper drives the placement and slab checks.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.block.Pot1Block;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	final ServerPlayer player = game.player(level, new BlockPos(0, 80, 0));

	// The player uses the block's item on the given face of a cursed stone block at (x, 64, 0); returns what stands where it went.
	BlockState place(Block block, int x, Direction face) {
		// Each call puts a new stack of the block in the main hand, so earlier uses cannot leave
		// the hand empty.
		BlockPos on = new BlockPos(x, 64, 0);
		level.m_7731_(on, CursedlandsModBlocks.CURSED_STONE.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The hit point is the top centre of the stone whatever face is given; with face UP, the
		// slab test reads the placed block back at (x, 65, 0).
		block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), face, on, false)));
		return level.m_8055_(on.m_142300_(face));
	}

	@Test
	void eachBlockIsNamedAfterItsFieldAndHasItsBlockItem() throws IllegalAccessException {
		int blocks = 0;
		// Only public fields are seen; values that are not a Block, null included, fail the
		// pattern match and are not counted.
		for (Field field : CursedlandsModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof Block block))
				continue;
			blocks++;
			// For example, a field SULFUR_ORE must be registered as cursedlands:sulfur_ore.
			assertEquals("cursedlands:" + field.getName().toLowerCase(), block.getRegistryName().toString());
			// The item is looked up under the block's own name; for the other blocks the cast
			// below fails the test with an exception if that item is not a BlockItem.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The portal has no item, and thrall water has its bucket instead.
			if (block == CursedlandsModBlocks.CURSED_LANDS_PORTAL || block == CursedlandsModBlocks.THRALL_WATER)
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).m_40614_(), field.getName());
		}
		// Counts only Block fields, so adding or removing one means changing this number.
		assertEquals(157, blocks);
	}

	@Test
	void blocksWithoutLootTablesDropThemselvesAndADoubleSlabDropsTwo() {
		// Blocks that drop nothing, and first-commit blocks that drop something else.
		Set<String> others = Set.of("cursed_lands_portal", "sulfur_vent", "door_door", "door_block", "crypt_door", "crypt_trapdoor", "pot_1", "pot_2",
				"crate", "over_grown_crate", "thrall_water", "fliornite_block", "toxic_bladder", "soul_fruit_block");
		// Keeps registered blocks whose m_135827_ is cursedlands and whose m_135815_ is not in
		// others, so blocks of the game itself are never checked.
		ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("cursedlands") && !others.contains(b.getRegistryName().m_135815_()))
				.forEach(block -> {
					// Drops come from the default state with a loot context given only the level,
					// with no tool or player added.
					List<ItemStack> drops = block.m_49966_().m_60724_(new LootContext.Builder(level));
					assertEquals(1, drops.size(), block.getRegistryName().toString());
					assertSame(block.m_5456_(), drops.get(0).m_41720_(), block.getRegistryName().toString());
					assertEquals(1, drops.get(0).m_41613_());
				});
		// A slab used on a slab of its kind makes a double slab, which breaks into two.
		for (Block slab : List.of(CursedlandsModBlocks.CURSED_STONE_BRICKS_SLAB, CursedlandsModBlocks.DARK_STONE_SLAB, CursedlandsModBlocks.CUT_DARK_STONE_SLAB,
				CursedlandsModBlocks.CRYPT_BRICKS_SLAB, CursedlandsModBlocks.CUT_WALL_BRICKS_SLAB, CursedlandsModBlocks.GERTRY_SLAB, CursedlandsModBlocks.SOUL_WILLOW_SLAB)) {
			// Item entities from the previous slab are cleared so the drop found below belongs to
			// this one.
			level.entities().removeIf(e -> e instanceof ItemEntity);
			assertEquals(SlabType.BOTTOM, place(slab, 0, Direction.UP).m_61143_(BlockStateProperties.f_61397_));
			// Refilled so the second use does not depend on what the first left in the hand.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(slab));
			BlockPos pos = new BlockPos(0, 65, 0);
			// This time the click targets the slab's own position, (0, 65, 0), on its top face, so
			// the item is used on the bottom slab itself.
			slab.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65.5, 0.5), Direction.UP, pos, false)));
			assertEquals(SlabType.DOUBLE, level.m_8055_(pos).m_61143_(BlockStateProperties.f_61397_));
			level.m_46961_(pos, true);
			// orElseThrow fails the test outright if breaking spawned no item entity.
			ItemEntity drop = (ItemEntity) level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
			assertSame(slab.m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(2, drop.m_32055_().m_41613_());
		}
	}

	/**
	 * The ore is never placed: canHarvestBlock judges its default state at (0, 64, 0), first with
	 * an empty main hand, which must be refused, then with a gertry pickaxe, which must be
	 * allowed.
	 */
	@Test
	void oresRefuseAnEmptyHandAndTakeATierOneTool() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block ore : List.of(CursedlandsModBlocks.SULFUR_ORE, CursedlandsModBlocks.ALUMINIUM_ORE, CursedlandsModBlocks.LITHIUM_ORE, CursedlandsModBlocks.RUBY_ORE,
				CursedlandsModBlocks.AMETHYST_ORE, CursedlandsModBlocks.PERIDOT_ORE, CursedlandsModBlocks.KYANITE_ORE_BLOCK, CursedlandsModBlocks.CHEWER_RESIN_ORE)) {
			BlockState state = ore.m_49966_();
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertFalse(ore.canHarvestBlock(state, level, pos, player), ore.getRegistryName().toString());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CursedlandsModItems.GERTRY_PICKAXE));
			assertTrue(ore.canHarvestBlock(state, level, pos, player), ore.getRegistryName().toString());
		}
	}

	@Test
	void shapedBlocksTakeTheirKindsStatesWhenPlaced() {
		player.m_146922_(90f); // facing west
		// Each block gets its own cursed stone two further along x than the last, so no two placed
		// blocks stand side by side; stairs take x 2 to 14, and the pot ends at x 54.
		int x = 0;
		for (Block stairs : List.of(CursedlandsModBlocks.CURSED_STONE_BRICKS_STAIRS, CursedlandsModBlocks.GERTRY_STAIRS, CursedlandsModBlocks.SOUL_WILLOW_STAIRS,
				CursedlandsModBlocks.CUT_DARK_STONE_STAIRS, CursedlandsModBlocks.DARK_STONE_STAIRS, CursedlandsModBlocks.CRIPT_BRICKS_STAIRS, CursedlandsModBlocks.CUT_WALL_BRICKS_STAIRS)) {
			BlockState state = place(stairs, x += 2, Direction.UP);
			assertEquals(Direction.WEST, state.m_61143_(BlockStateProperties.f_61374_), stairs.getRegistryName().toString());
			assertEquals(Half.BOTTOM, state.m_61143_(BlockStateProperties.f_61402_));
		}
		for (Block wall : List.of(CursedlandsModBlocks.DARKSTONE_WALL, CursedlandsModBlocks.CRYPT_WALL))
			assertTrue(place(wall, x += 2, Direction.UP).m_61143_(BlockStateProperties.f_61366_));
		for (Block fence : List.of(CursedlandsModBlocks.GERTRY_FENCE, CursedlandsModBlocks.SOUL_WILLOW_FENCE))
			assertFalse(place(fence, x += 2, Direction.UP).m_61143_(BlockStateProperties.f_61368_));
		for (Block gate : List.of(CursedlandsModBlocks.GERTRY_FENCE_GATE, CursedlandsModBlocks.SOUL_WILLOW_FENCE_GATE)) {
			BlockState state = place(gate, x += 2, Direction.UP);
			assertEquals(Direction.WEST, state.m_61143_(BlockStateProperties.f_61374_));
			assertFalse(state.m_61143_(BlockStateProperties.f_61443_));
		}
		BlockState door = place(CursedlandsModBlocks.DOOR_DOOR, x += 2, Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, door.m_61143_(BlockStateProperties.f_61401_));
		assertEquals(Direction.WEST, door.m_61143_(BlockStateProperties.f_61374_));
		for (Block trapdoor : List.of(CursedlandsModBlocks.GERTRY_TRAPDOOR, CursedlandsModBlocks.CRYPT_TRAPDOOR)) {
			// Placed on the stone's DOWN face, so the trapdoor lands beneath it and is expected as
			// Half.TOP.
			BlockState state = place(trapdoor, x += 2, Direction.DOWN);
			assertEquals(Half.TOP, state.m_61143_(BlockStateProperties.f_61402_));
			assertFalse(state.m_61143_(BlockStateProperties.f_61443_));
		}
		for (Block button : List.of(CursedlandsModBlocks.GERTRY_BUTTON, CursedlandsModBlocks.SOUL_WILLOW_BUTTON))
			assertEquals(AttachFace.FLOOR, place(button, x += 2, Direction.UP).m_61143_(BlockStateProperties.f_61376_));
		for (Block plate : List.of(CursedlandsModBlocks.GERTRY_PRESSURE_PLATE, CursedlandsModBlocks.SOUL_WILLOW_PRESSURE_PLATE))
			assertFalse(place(plate, x += 2, Direction.UP).m_61143_(BlockStateProperties.f_61448_));
		for (Block leaves : List.of(CursedlandsModBlocks.GERTRY_LEAVES, CursedlandsModBlocks.SOUL_WILLOW_LEAVES))
			assertTrue(place(leaves, x += 2, Direction.UP).m_61143_(BlockStateProperties.f_61446_));
		// Logs and wood lie along the clicked face's axis; a pot faces the player.
		for (Block log : List.of(CursedlandsModBlocks.GERTRY_LOG, CursedlandsModBlocks.GERTRY_WOOD, CursedlandsModBlocks.SOUL_WILLOW_LOG, CursedlandsModBlocks.SOUL_WILLOW_WOOD))
			assertEquals(Direction.Axis.X, place(log, x += 2, Direction.EAST).m_61143_(BlockStateProperties.f_61365_), log.getRegistryName().toString());
		assertEquals(Direction.EAST, place(CursedlandsModBlocks.POT_1, x += 2, Direction.UP).m_61143_(Pot1Block.FACING));
	}

	@Test
	void plantsStandOnTheBiomeSurfacesButNotOnStone() {
		// Grounds stand in a row at x 0 to 6, y 64; only CURSED_STONE, the last at x 6, must be
		// refused.
		List<Block> grounds = List.of(CursedlandsModBlocks.HARD_GRASS, CursedlandsModBlocks.HARD_DIRT, CursedlandsModBlocks.SULFUR_ASH, CursedlandsModBlocks.GREEN_SAND,
				Blocks.f_50127_, Blocks.f_50137_, CursedlandsModBlocks.CURSED_STONE);
		for (int i = 0; i < grounds.size(); i++)
			level.m_7731_(new BlockPos(i, 64, 0), grounds.get(i).m_49966_(), 3);
		// No plant is placed: m_60710_ judges its default state at y 65 above each ground, which
		// makes 77 checks over 11 plants and 7 grounds.
		for (Block plant : List.of(CursedlandsModBlocks.CURSED_PLANT, CursedlandsModBlocks.DRIED_FLOWER, CursedlandsModBlocks.BLUE_ROOT, CursedlandsModBlocks.TOXIC_SHROOM,
				CursedlandsModBlocks.THRALL_SHROOM, CursedlandsModBlocks.LIGHT_SHROOM, CursedlandsModBlocks.SULF_SHROOM, CursedlandsModBlocks.TRAPPER, CursedlandsModBlocks.SHADE,
				CursedlandsModBlocks.CURSED_GRASS, CursedlandsModBlocks.TALL_BLUE_ROOT))
			for (int i = 0; i < grounds.size(); i++)
				assertEquals(grounds.get(i) != CursedlandsModBlocks.CURSED_STONE, plant.m_49966_().m_60710_(level, new BlockPos(i, 65, 0)),
						plant.getRegistryName() + " on " + grounds.get(i).getRegistryName());
	}

	@Test
	void cursedCaneGrowsOnlyIntoAirAndAtMostFiveTall() {
		// Each call rolls a growth at 0.002, so 5000 calls a block make one all but certain.
		level.m_7731_(new BlockPos(0, 64, 0), CursedlandsModBlocks.HARD_GRASS.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), CursedlandsModBlocks.CURSED_CANE.m_49966_(), 3);
		// Stone right above the cane at x 0 leaves it no room, so the stone must still be there at
		// the end.
		level.m_7731_(new BlockPos(0, 66, 0), CursedlandsModBlocks.CURSED_STONE.m_49966_(), 3);
		// Column x 2 has nothing placed above its cane.
		level.m_7731_(new BlockPos(2, 64, 0), CursedlandsModBlocks.HARD_GRASS.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 65, 0), CursedlandsModBlocks.CURSED_CANE.m_49966_(), 3);
		// Rows are visited upward, so cane grown at one height is found and ticked when the loop
		// reaches the next; y runs to 74, well past the five-block limit at 69.
		for (int y = 65; y < 75; y++)
			for (int x = 0; x <= 2; x += 2) {
				BlockState state = level.m_8055_(new BlockPos(x, y, 0));
				// state is read once before the loop, so a cane block gets all 5000 calls and any
				// other block gets none.
				for (int i = 0; i < 5000 && state.m_60734_() == CursedlandsModBlocks.CURSED_CANE; i++)
					state.m_60734_().m_7458_(state, level, new BlockPos(x, y, 0), level.m_5822_());
			}
		assertSame(CursedlandsModBlocks.CURSED_STONE, level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		// Five cane blocks, y 65 to 69, with Blocks.f_50016_ expected at y 70.
		for (int y = 65; y < 70; y++)
			assertSame(CursedlandsModBlocks.CURSED_CANE, level.m_8055_(new BlockPos(2, y, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 70, 0)).m_60734_());
	}
}
