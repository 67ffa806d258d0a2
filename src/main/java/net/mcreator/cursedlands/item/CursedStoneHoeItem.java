/*
 * Defines a hoe built on its own anonymous Tier, with values 124, 4f, 2f, 2 and 2. It passes 0 and
 * -3f to HoeItem's constructor, where the axe, pickaxe and shovel pass 1 and -3f.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedStoneHoeItem extends HoeItem {
	public CursedStoneHoeItem() {
		// This tier matches the pickaxe, shovel and sword tiers in its first and last two integers
		// and differs only in the two float values.
		super(new Tier() {
			public int m_6609_() {
				return 124;
			}

			public float m_6624_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("cursed_stone_hoe");
	}
}
