/*
 * Builds the ruby pickaxe from an inline Tier identical to the ruby hoe's. The int 1 and -3f
 * passed to PickaxeItem are its attack damage and attack speed modifiers, and the item goes into
 * the mod's creative tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsPickaxeItem extends PickaxeItem {
    public RubyToolsPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 754;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                // Returns 2f, same as the ruby hoe and shovel.
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                // Returns 31, like the hoe and shovel; the axe returns 4.
                return 31;
            }

            public Ingredient m_6282_() {
                // Matches RUBY stacks, the ingredient all four ruby tools use.
                return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.RUBY));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
        setRegistryName("ruby_tools_pickaxe");
    }
}
