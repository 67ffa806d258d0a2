/*
 * Builds the fliornite pickaxe by handing PickaxeItem a new anonymous Tier with the same values as
 * the hoe and shovel tiers, the numbers 1 and -3f, and TAB_CURSED_LAND_ITEMS properties, then sets
 * its registry name.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FliornitePickaxeItem extends PickaxeItem {
	public FliornitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				// The int literal 11 widens to 11.0f for this float return.
				return 11;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("fliornite_pickaxe");
	}
}
