// Stand-in for Forge's IItemHandler: numbered item slots offered as a capability; only what cursedlands and the stand-in call.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
