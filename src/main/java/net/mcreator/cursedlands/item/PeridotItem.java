/*
 * Registers peridot as a plain item in the mod's creative tab, stacking to 64 with common rarity
 * and no extra behavior.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PeridotItem extends Item {
    public PeridotItem() {
        super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("peridot");
    }

    /**
     * Returns 0 for every stack, matching the other materials.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
