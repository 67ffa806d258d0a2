/*
 * Checks each of the five bag items end to end: using one in the main hand must open its own menu
 * type with its slot count plus 36, items set into its first two slots must be there when the same
 * stack is used again and after it is rebuilt from its saved tag, and a new bag of the same item
 * must start empty and leave the old menu invalid.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class BagsTest {
	final Game game = new Game();
	final ServerPlayer player = game.player(game.overworld, new BlockPos(0, 64, 0));

	/**
	 * Returns the player's f_36096_ as left by the item's m_7203_, which is how the test reaches
	 * the menu the bag opened.
	 */
	AbstractContainerMenu use(ItemStack bag) {
		player.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41720_().m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void eachBagKeepsWhatIsPutInItInItsOwnStack() {
		// Insertion order keeps each entry lined up with sizes; a plain HashMap could pair an item
		// with another bag's size.
		Map<Item, MenuType<?>> menus = new LinkedHashMap<>();
		menus.put(CursedlandsModItems.POCKET, CursedlandsModMenus.POCKET_GUI);
		menus.put(CursedlandsModItems.SMALL_POUCH, CursedlandsModMenus.POUCH_GUI);
		menus.put(CursedlandsModItems.LARGE_POUCH, CursedlandsModMenus.LARGE_POUCH_GUI);
		menus.put(CursedlandsModItems.BACKPACK, CursedlandsModMenus.BACK_PACK_GUI);
		menus.put(CursedlandsModItems.BLINDY_SKIN_SATCHEL, CursedlandsModMenus.BLINDY_SKIN_SATCHEL_GUI);
		int[] sizes = { 3, 9, 18, 27, 27 };
		int i = 0;
		for (Map.Entry<Item, MenuType<?>> entry : menus.entrySet()) {
			String name = entry.getKey().getRegistryName().toString();
			ItemStack bag = new ItemStack(entry.getKey());
			AbstractContainerMenu menu = use(bag);
			assertSame(entry.getValue(), menu.m_6772_(), name);
			// Bag slots plus 27 inventory and 9 hotbar slots: the pocket gives 3 + 36 = 39.
			assertEquals(sizes[i++] + 36, menu.f_38839_.size(), name);
			menu.m_38853_(0).m_5852_(new ItemStack(CursedlandsModItems.RUBY, 5));
			menu.m_38853_(1).m_5852_(new ItemStack(CursedlandsModItems.SULFUR_DUST, 2));

			// The same stack object again, so the new menu has to read the contents stored on it.
			menu = use(bag);
			assertSame(CursedlandsModItems.RUBY, menu.m_38853_(0).m_7993_().m_41720_(), name);
			assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_(), name);
			assertSame(CursedlandsModItems.SULFUR_DUST, menu.m_38853_(1).m_7993_().m_41720_(), name);
			assertTrue(menu.m_6875_(player), name);

			// The contents go with the stack when it is saved, and a second bag is its own.
			ItemStack saved = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
			IItemHandler items = saved.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(null);
			assertSame(CursedlandsModItems.SULFUR_DUST, items.getStackInSlot(1).m_41720_(), name);
			// This new stack replaces the bag in the main hand, so the old menu's identity check
			// now fails, and its empty first two slots show bags share no storage.
			AbstractContainerMenu other = use(new ItemStack(entry.getKey()));
			assertFalse(menu.m_6875_(player), name + " stays open without the bag in hand");
			assertTrue(other.f_38839_.stream().limit(2).noneMatch(slot -> slot.m_6657_()), name);
		}
	}
}
