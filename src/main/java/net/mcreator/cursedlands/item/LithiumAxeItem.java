/*
 * Builds the lithium axe from an inline Tier whose methods return fixed constants. The ingredient
 * method matches LITHIUM_INGOT stacks. The 1f and -3f passed to AxeItem are its attack damage and
 * attack speed modifiers, and the item goes into the mod's creative tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumAxeItem extends AxeItem {
    public LithiumAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                // Returns 8f here, where the lithium hoe, pickaxe and shovel return 2f and the
                // sword 6.5f.
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                // Reads CursedlandsModItems.LITHIUM_INGOT on each call, so that item must be
                // registered before this method is used.
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.LITHIUM_INGOT));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        setRegistryName("lithium_axe");
    }
}
