/*
 * Registers a common item stacking to 64. Unlike every other item here it passes null rather than
 * CursedlandsModTabs.TAB_CURSED_LAND_ITEMS to m_41491_, so this code places it in no tab.
 */
package net.mcreator.cursedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicBallItem extends Item {
    public MagicBallItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("magic_ball");
    }

    /**
     * Returns 0 for every stack.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
