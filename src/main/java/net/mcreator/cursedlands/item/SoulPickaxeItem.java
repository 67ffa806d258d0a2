/*
 * Defines a pickaxe registered as soul_pickaxe, whose anonymous Tier returns only constants and
 * Ingredient.f_43901_, with 1 and -2.9f passed alongside it to PickaxeItem.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulPickaxeItem extends PickaxeItem {
	public SoulPickaxeItem() {
		// The Tier is created on each constructor call but holds no state, so every instance
		// behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 11;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("soul_pickaxe");
	}
}
