/*
 * Defines a rare weapon-category enchantment for the equipment slots the caller passes in, and
 * narrows enchanting-table eligibility to four of the mod's weapons.
 */
package net.mcreator.cursedlands.enchantment;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InkyEnchantment extends Enchantment {
    public InkyEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 3;
    }

    /**
     * Compares the stack's item by reference against four registered items and returns true on the
     * first match. For example, a THRALL_DAGGER stack passes the second test, while any other
     * item, even another weapon, falls through to false.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (stack.m_41720_() == CursedlandsModItems.ANDRONS_SWORD) {
            return true;
        }

        if (stack.m_41720_() == CursedlandsModItems.THRALL_DAGGER) {
            return true;
        }

        if (stack.m_41720_() == CursedlandsModItems.BLACK_BLADE) {
            return true;
        }

        if (stack.m_41720_() == CursedlandsModItems.RUBY_TOOLS_SWORD) {
            return true;
        }
        return false;
    }

    public boolean m_6589_() {
        return true;
    }
}
