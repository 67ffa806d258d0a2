/*
 * Defines an aluminium shovel whose inline Tier returns constants, with an ALUMINIUM_INGOT stack
 * as its ingredient. It goes into TAB_CURSED_LAND_ITEMS under the name aluminium_shovel.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		// The tier values equal the hoe's one for one. Only the ShovelItem modifiers, 1f and -3f,
		// differ from the hoe's 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("aluminium_shovel");
	}
}
