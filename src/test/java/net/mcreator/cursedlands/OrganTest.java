/*
 * Checks that the organ block keeps its nine-slot inventory through a save and load, through
 * reopening and through being turned, and drops it when replaced. It also checks that
 * shift-clicking moves stacks between the organ and the player. open uses the block and casts
 * whatever menu the player then has open, and drops lists the item entities in the overworld.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.block.OrganBlock;
import net.mcreator.cursedlands.block.entity.OrganBlockEntity;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMenus;
import net.mcreator.cursedlands.world.inventory.OrganGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class OrganTest {
	final Game game = new Game();
	final BlockPos pos = new BlockPos(4, 64, 4);

	OrganGUIMenu open(ServerPlayer player) {
		Game.use(game.overworld, pos, player);
		// The cast fails if using the block opened no organ menu.
		return (OrganGUIMenu) player.f_36096_;
	}

	List<ItemEntity> drops() {
		return game.overworld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void organKeepsItsStacksThroughSaveAndDropsThemWhenRemoved() {
		BlockState state = CursedlandsModBlocks.ORGAN.m_49966_();
		game.overworld.m_46597_(pos, state);
		ServerPlayer player = game.player(game.overworld, pos.m_142082_(1, 0, 0));
		OrganGUIMenu menu = open(player);
		assertSame(CursedlandsModMenus.ORGAN_GUI, menu.m_6772_());
		// The menu must carry the block's coordinates, so it can be tied back to this organ.
		assertEquals(List.of(4, 64, 4), List.of(menu.x, menu.y, menu.z));
		// Nine organ slots followed by the player's 36, so menu index 36 is the first hotbar slot.
		assertEquals(9 + 36, menu.f_38839_.size());

		menu.m_38853_(0).m_5852_(new ItemStack(CursedlandsModItems.RUBY, 5));
		OrganBlockEntity organ = (OrganBlockEntity) game.overworld.m_7702_(pos);
		assertSame(CursedlandsModItems.RUBY, organ.m_8020_(0).m_41720_());
		// A separate block entity is loaded from the saved tag, so the check covers the stored
		// data rather than the same object.
		OrganBlockEntity loaded = new OrganBlockEntity(pos, state);
		loaded.m_142466_(organ.m_6945_(new CompoundTag()));
		assertSame(CursedlandsModItems.RUBY, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		player.m_6915_();
		// Reopening must show the ruby in organ slot 0, read back from the block entity.
		assertSame(CursedlandsModItems.RUBY, open(player).m_38853_(0).m_7993_().m_41720_());

		// Turning the organ keeps its contents; only a new block empties it.
		state.m_60734_().m_6810_(state, game.overworld, pos, state.m_61124_(OrganBlock.FACING, Direction.EAST), false);
		// Removal with the same block turned east must drop nothing and keep the same block entity
		// object.
		assertEquals(0, drops().size());
		assertSame(organ, game.overworld.m_7702_(pos));
		// Replacing the organ with another block must drop all 5 rubies as one entity and leave no
		// block entity at the position.
		game.overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(1, drops().size());
		assertSame(CursedlandsModItems.RUBY, drops().get(0).m_32055_().m_41720_());
		assertEquals(5, drops().get(0).m_32055_().m_41613_());
		assertNull(game.overworld.m_7702_(pos));
	}

	@Test
	void shiftClickMovesBetweenOrganAndPlayer() {
		game.overworld.m_46597_(pos, CursedlandsModBlocks.ORGAN.m_49966_());
		ServerPlayer player = game.player(game.overworld, pos.m_142082_(1, 0, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CursedlandsModItems.RUBY, 3));
		OrganGUIMenu menu = open(player);
		menu.m_7648_(player, 36); // hotbar slot 0
		// All 3 rubies move from the hand into organ slot 0, leaving an empty stack in the hand.
		assertEquals(3, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Index 0 sends the stack back into the player's slots; the sum covers whichever slot it
		// lands in.
		menu.m_7648_(player, 0);
		assertEquals(0, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CursedlandsModItems.RUBY).mapToInt(ItemStack::m_41613_).sum());
	}
}
