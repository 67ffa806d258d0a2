/*
 * Defines the cooked moss steer meat food item. Its food properties are built from 7 and 0.3f plus
 * the extra builder call m_38757_, and no methods are overridden.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedMossSteerMeatItem extends Item {
	public CookedMossSteerMeatItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_moss_steer_meat");
	}
}
