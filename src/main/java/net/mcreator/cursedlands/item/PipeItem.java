/*
 * Defines the pipe, a plain item in the mod's tab whose only extra method, m_8105_, returns 0 for
 * every stack.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pipe");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
