/*
 * Gives a held satchel 27 storage slots above the player's inventory. The stack in the hand read
 * from extraData becomes the bag, and its item-handler capability backs the satchel slots, so the
 * contents travel with that stack; the menu stays valid only while the very same stack remains in
 * that hand.
 */
package net.mcreator.cursedlands.world.inventory;

import net.mcreator.cursedlands.init.CursedlandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BlindySkinSatchelGUIMenu extends AbstractContainerMenu {
	/**
	 * Satchel slots come first in the menu: indices 0 to 26 are the satchel, 27 to 62 the player's
	 * inventory and hotbar.
	 */
	private static final int SIZE = 27;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private InteractionHand hand;
	private ItemStack bag = ItemStack.f_41583_;

	public BlindySkinSatchelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedlandsModMenus.BLINDY_SKIN_SATCHEL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		IItemHandler items = new ItemStackHandler(SIZE);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Read after the block position, so the sender must write the hand second.
			this.hand = extraData.m_130066_(InteractionHand.class);
			this.bag = this.entity.m_21120_(this.hand);
			// If the stack has no item-handler capability, the fresh handler made above is used
			// and nothing ends up stored on the stack.
			items = this.bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(items);
		}
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new SlotItemHandler(items, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		// Player inventory indices 9 to 35 in three rows from y 84; index 20, row 1 column 2, sits
		// at (44, 102).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Identity comparison: an equal but different stack in that hand still fails; with no
	 * extraData the hand is null and this stays true.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// The items live in the bag's stack, so the menu lasts only while that stack is in the hand.
		return this.hand == null || player.m_21120_(this.hand) == this.bag;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			itemstack = stack.m_41777_();
			// Stacks in satchel slots move to indices 27 and up; stacks in player slots move into
			// 0 to 26.
			if (index < SIZE) {
				if (!this.m_38903_(stack, SIZE, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, SIZE, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
