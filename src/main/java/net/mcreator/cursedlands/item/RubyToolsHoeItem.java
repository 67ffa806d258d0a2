/*
 * Builds the ruby hoe from an inline Tier shared in value with the ruby pickaxe and shovel. The 0
 * and -3f passed to HoeItem are its attack damage and attack speed modifiers, and the item goes
 * into the mod's creative tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsHoeItem extends HoeItem {
    public RubyToolsHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 754;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                // Returns 2f; among the ruby tools only the axe differs here, with 9f.
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                // Returns 31, shared with the pickaxe and shovel but not the axe's 4.
                return 31;
            }

            public Ingredient m_6282_() {
                // Matches CursedlandsModItems.RUBY stacks, read on each call.
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.RUBY));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        setRegistryName("ruby_tools_hoe");
    }
}
