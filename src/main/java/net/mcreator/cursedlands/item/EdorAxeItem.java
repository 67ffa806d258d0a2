/*
 * Defines an axe from an anonymous Tier with much larger constants than the cursed stone set:
 * 8192, 12f, 11.5f, 8 and 6. It passes 1 and -3.4f to AxeItem's constructor.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EdorAxeItem extends AxeItem {
	public EdorAxeItem() {
		// Its first value, 8192, shared with the fast pickaxe, is 66 times the cursed stone tiers'
		// 124, with 8 left over.
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("edor_axe");
	}
}
