/*
 * Builds the lithium pickaxe from an inline Tier whose values match the lithium hoe and shovel.
 * The int 1 and -3f passed to PickaxeItem are its attack damage and attack speed modifiers, and
 * the item goes into the mod's creative tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumPickaxeItem extends PickaxeItem {
    public LithiumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                // Returns 2f, shared with the hoe and shovel, while the axe uses 8f.
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                // Matches LITHIUM_INGOT stacks, read from CursedlandsModItems on each call.
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.LITHIUM_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        setRegistryName("lithium_pickaxe");
    }
}
