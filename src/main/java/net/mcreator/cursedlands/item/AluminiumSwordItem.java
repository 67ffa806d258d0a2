/*
 * Defines an aluminium sword built on an inline Tier of constants with an ALUMINIUM_INGOT
 * ingredient. It sits in TAB_CURSED_LAND_ITEMS as aluminium_sword.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		// SwordItem gets damage modifier 3 and speed modifier -2.4f. The tier's third value, 5f,
		// is below only the axe's 7f among the aluminium tools.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.ALUMINIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("aluminium_sword");
	}
}
