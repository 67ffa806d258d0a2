/*
 * Builds the ruby shovel from an inline Tier with the same values as the ruby pickaxe. ShovelItem
 * receives a float 1f attack damage modifier and a -3f attack speed modifier, and the item goes
 * into the mod's creative tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsShovelItem extends ShovelItem {
    public RubyToolsShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 754;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                // Returns 2f, matching the ruby pickaxe and hoe.
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                // Returns 31, so among the ruby tools only the axe's value differs.
                return 31;
            }

            public Ingredient m_6282_() {
                // Matches RUBY stacks, with CursedlandsModItems.RUBY read each time this method
                // runs.
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.RUBY));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        setRegistryName("ruby_tools_shovel");
    }
}
