// Stand-in for Minecraft's EnchantmentHelper: enchantment levels kept in a stack's tag, under "Enchantments".
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		for (Tag tag : stack.m_41783_().m_128437_("Enchantments", 10))
			if (tag instanceof CompoundTag entry && entry.m_128461_("id").equals(String.valueOf(enchantment.getRegistryName())))
				return entry.m_128451_("lvl");
		return 0;
	}
}
