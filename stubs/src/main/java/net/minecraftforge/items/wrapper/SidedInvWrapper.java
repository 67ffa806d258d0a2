// Stand-in for Forge's SidedInvWrapper: the slots a WorldlyContainer shows on one side, as an item handler.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * An index past the side's slot list throws here, whereas Forge's wrapper gives an empty
	 * stack, ignores the set or reports the item as not valid.
	 */
	private int slot(int index) {
		return inv.m_7071_(side)[index];
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.m_8020_(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.m_6836_(slot(index), stack);
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return inv.m_7155_(slot(index), stack, side);
	}
}
