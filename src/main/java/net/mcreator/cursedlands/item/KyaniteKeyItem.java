/*
 * Registers a rare key item stacking to 64. Each time m_6883_ runs for one of its stacks, it first
 * performs the inherited handling and then passes the holding entity to
 * KyaniteKeyItemInInventoryTickProcedure.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.KyaniteKeyItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KyaniteKeyItem extends Item {
    public KyaniteKeyItem() {
        super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
        setRegistryName("kyanite_key");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The super call comes first, so the inherited handling runs before the procedure on every
        // call.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The slot and selected flag are not forwarded, so the procedure behaves the same
        // whichever slot holds the key.
        KyaniteKeyItemInInventoryTickProcedure.execute(entity);
    }
}
