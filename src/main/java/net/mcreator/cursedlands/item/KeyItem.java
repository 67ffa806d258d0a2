/*
 * Registers the key as a plain COMMON item in TAB_CURSED_LAND_ITEMS, passing 1 to m_41487_ like
 * the fliornite key.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("key");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
