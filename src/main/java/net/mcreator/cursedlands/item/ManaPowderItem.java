/*
 * Registers mana powder as a plain item in the mod's creative tab, stacking to 64 with common
 * rarity.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManaPowderItem extends Item {
    public ManaPowderItem() {
        super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("mana_powder");
    }

    /**
     * Returns 0 regardless of the stack, as the other plain material items do.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
