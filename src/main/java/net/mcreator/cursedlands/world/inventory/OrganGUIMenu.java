/*
 * Shows nine container slots in one row above the player's inventory. If extraData names a
 * position whose block entity is a Container, the slots edit that block entity directly and
 * validity is left to its m_6542_; otherwise a new nine-slot SimpleContainer backs them, held only
 * by this menu.
 */
package net.mcreator.cursedlands.world.inventory;

import net.mcreator.cursedlands.init.CursedlandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrganGUIMenu extends AbstractContainerMenu {
	private static final int SIZE = 9;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public OrganGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedlandsModMenus.ORGAN_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container found = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A null block entity also fails this pattern match, leaving found null.
			if (this.world.m_7702_(pos) instanceof Container be)
				found = be;
		}
		this.container = found != null ? found : new SimpleContainer(SIZE);
		// One row at y 18: container slot 4 sits at x 80.
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(this.container, i, 8 + i * 18, 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * With the SimpleContainer fallback the answer comes from that object, not from any block in
	 * the world.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			itemstack = stack.m_41777_();
			// Indices 0 to 8 are the container and 9 to 44 the player's; a stack is moved into the
			// other range.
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
