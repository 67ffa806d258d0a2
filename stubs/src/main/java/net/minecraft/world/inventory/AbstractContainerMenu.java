// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots; only what cursedlands calls.
package net.minecraft.world.inventory;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// Tops up stacks of the same item in [start, end) first, then fills empty slots that accept it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			int limit = Math.min(slot.m_6641_(), stack.m_41741_());
			if (!there.m_41619_() && ItemStack.m_41746_(there, stack) && Objects.equals(there.m_41783_(), stack.m_41783_()) && there.m_41613_() < limit) {
				int count = Math.min(stack.m_41613_(), limit - there.m_41613_());
				there.m_41769_(count);
				stack.m_41774_(count);
				slot.m_6654_();
				moved = true;
			}
		}
		// Keeps filling empty slots while items remain, unlike Minecraft, which stops after the
		// first empty slot it fills.
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41741_())));
				moved = true;
			}
		}
		return moved;
	}
}
