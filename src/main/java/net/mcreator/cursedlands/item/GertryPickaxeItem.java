/*
 * Builds the gertry pickaxe from a new anonymous Tier whose values (3, 3, 1f, 1, 1) all sit far
 * below the fliornite tiers, plus 1 and -3f, then sets its registry name.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GertryPickaxeItem extends PickaxeItem {
	public GertryPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 3;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// GERTRY_PLANKS is a block, which ItemStack accepts because blocks implement
				// ItemLike; the field is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(CursedlandsModBlocks.GERTRY_PLANKS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("gertry_pickaxe");
	}
}
