/*
 * Builds the lithium hoe from an inline Tier with the same constants as the lithium pickaxe and
 * shovel. The 0 and -3f passed to HoeItem are its attack damage and attack speed modifiers, and
 * the item goes into the mod's creative tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumHoeItem extends HoeItem {
    public LithiumHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                // Returns 2f, matching the pickaxe and shovel; only the axe (8f) and sword (6.5f)
                // differ among the lithium tools.
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                // Accepts LITHIUM_INGOT stacks, the same ingredient every lithium tool's Tier
                // returns.
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.LITHIUM_INGOT));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        setRegistryName("lithium_hoe");
    }
}
