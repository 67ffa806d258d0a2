/*
 * Builds the fliornite axe by handing AxeItem a freshly created anonymous Tier of fixed values,
 * the numbers 1f and -3f, and properties placing it in TAB_CURSED_LAND_ITEMS, then sets its
 * registry name.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FliorniteAxeItem extends AxeItem {
	public FliorniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				// The int literal 11 widens to 11.0f for this float return.
				return 11;
			}

			public float m_6631_() {
				// 10f is the only value that differs from the fliornite hoe, pickaxe and shovel
				// tiers, which return 4f here.
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.FLIORNITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("fliornite_axe");
	}
}
