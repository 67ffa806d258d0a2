/*
 * Defines a music disc item with m_41487_(1) and Rarity.RARE that plays the sound registered as
 * cursedlands:chillytower.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModSounds;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChillyTowerMusicItem extends RecordItem {
	public ChillyTowerMusicItem() {
		// The sound is fetched from CursedlandsModSounds.REGISTRY once, when the item is
		// constructed, so that entry must already be present. The leading 0 is the RecordItem
		// comparator value.
		super(0, CursedlandsModSounds.REGISTRY.get(new ResourceLocation("cursedlands:chillytower")),
				new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("chilly_tower_music");
	}

	/**
	 * Client-only override that answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
