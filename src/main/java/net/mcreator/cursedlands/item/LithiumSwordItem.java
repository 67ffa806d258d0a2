/*
 * Builds the lithium sword from an inline Tier. It passes 3 as the attack damage modifier and
 * -2.4f as the attack speed modifier to SwordItem, and places the item in the mod's creative tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumSwordItem extends SwordItem {
    public LithiumSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                // Returns 6.5f, between the axe's 8f and the 2f of the other lithium tools.
                return 6.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                // Returns 4, where the other lithium tools return 25; this is the only lithium
                // Tier value that differs besides the one above.
                return 4;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.LITHIUM_INGOT));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        setRegistryName("lithium_sword");
    }
}
