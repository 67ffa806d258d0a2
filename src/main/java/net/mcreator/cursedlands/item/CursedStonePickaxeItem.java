/*
 * Defines a pickaxe from an anonymous Tier returning 124, 5f, 2f, 2, 2 and Ingredient.f_43901_. It
 * passes 1 and -3f to PickaxeItem's constructor and puts the item in the mod's tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedStonePickaxeItem extends PickaxeItem {
	public CursedStonePickaxeItem() {
		// Only the first float value (5f) separates this tier from the shovel's (3.5f); all other
		// tier values are the same.
		super(new Tier() {
			public int m_6609_() {
				return 124;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("cursed_stone_pickaxe");
	}
}
