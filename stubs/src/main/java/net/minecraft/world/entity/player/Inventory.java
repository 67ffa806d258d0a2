// Stand-in for Minecraft's Inventory: 36 slots, 4 armour slots and the off hand; only what cursedlands calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Fills stacks of the same item first, then the first empty slots; what is left stays in the given stack.
	public boolean m_36054_(ItemStack stack) {
		// Only the main slots are filled here, while Minecraft first tops up the selected and
		// off-hand stacks and puts damaged items only into empty slots.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_41746_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && ItemStack.m_41746_(slot, stack))
					return true;
		return false;
	}

	// Removes up to max (> 0, as the mod always asks) matching items and returns how many it removed.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// The craftSlots and the carried stack are not searched here, unlike Minecraft.
		int count = 0;
		for (NonNullList<ItemStack> compartment : compartments) {
			for (ItemStack slot : compartment) {
				if (count < max && !slot.m_41619_() && predicate.test(slot)) {
					int taken = Math.min(max - count, slot.m_41613_());
					slot.m_41774_(taken);
					count += taken;
				}
			}
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> compartment(int index) {
		return index < 36 ? f_35974_ : index < 40 ? f_35975_ : f_35976_;
	}

	private int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return compartment(index).get(offset(index));
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		compartment(index).set(offset(index), stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}
}
