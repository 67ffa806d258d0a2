/*
 * Defines a food item placed in the mod's item tab. All of its settings are fixed in the
 * constructor, and m_8105_ returns a constant that does not depend on which stack is passed in.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedTrapperTongueItem extends Item {
	public CookedTrapperTongueItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_trapper_tongue");
	}

	/**
	 * The stack argument is ignored, so every stack of this item gets 44 from this method.
	 */
	public int m_8105_(ItemStack stack) {
		return 44;
	}
}
