/*
 * Defines a sword from an anonymous Tier returning 124, 3.5f, 4f, 2 and 2. It passes 3 and -2.3f
 * to SwordItem's constructor, the only cursed stone tool that uses those two values.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedStoneSwordItem extends SwordItem {
	public CursedStoneSwordItem() {
		// The second float value 4f sits between the hoe, pickaxe and shovel value of 2f and the
		// axe value of 6f.
		super(new Tier() {
			public int m_6609_() {
				return 124;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("cursed_stone_sword");
	}
}
