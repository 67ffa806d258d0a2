/*
 * Defines a pickaxe using an anonymous Tier with values 8192, 12f, 4f, 8 and 6. It passes 1 and 0f
 * to PickaxeItem's constructor, where the other tools here pass a negative float.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FastPickaxeItem extends PickaxeItem {
	public FastPickaxeItem() {
		// This tier matches the Edor axe tier except for the second float, which is 4f here versus
		// 11.5f there.
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, 0f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("fast_pickaxe");
	}
}
