/*
 * Registers a rare key that stacks only to 1, unlike the kyanite key's 64, and carries no tick
 * behavior of its own.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MasterKeyItem extends Item {
    public MasterKeyItem() {
        super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("master_key");
    }

    /**
     * Returns 0 for every stack.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
