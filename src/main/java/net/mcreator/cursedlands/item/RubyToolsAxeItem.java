/*
 * Builds the ruby axe from an inline Tier whose constants are larger than the lithium set's, 754
 * and 10f against 100 and 9f. The 1f and -3f passed to AxeItem are its attack damage and attack
 * speed modifiers.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsAxeItem extends AxeItem {
    public RubyToolsAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 754;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                // Returns 9f, where the other ruby tools return 2f.
                return 9f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                // Returns 4, where the ruby hoe, pickaxe and shovel return 31.
                return 4;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.RUBY));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        // Stays in the mod's creative tab like the other tools.
        setRegistryName("ruby_tools_axe");
    }
}
