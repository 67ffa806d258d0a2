/*
 * Registers a rare music disc limited to one per stack. Its sound is fetched from
 * CursedlandsModSounds.REGISTRY under cursedlands:lonelysheet when the item is constructed.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModSounds;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LonelySheetItem extends RecordItem {
    public LonelySheetItem() {
        // The 0 is RecordItem's comparator output. The sound lookup happens inside this
        // constructor, so that sound entry must already be registered when this item is built.
        super(0, CursedlandsModSounds.REGISTRY.get(new ResourceLocation("cursedlands:lonelysheet")),
                new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("lonely_sheet");
    }
}
