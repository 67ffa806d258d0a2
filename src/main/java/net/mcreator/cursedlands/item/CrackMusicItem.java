/*
 * Defines a record item for the mod's tab that plays the sound registered as cursedlands:crack and
 * is marked RARE.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModSounds;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CrackMusicItem extends RecordItem {
	public CrackMusicItem() {
		// The sound is fetched from CursedlandsModSounds.REGISTRY inside the constructor call, so
		// the lookup happens whenever an instance is built. Unlike the 64 used by the plain items,
		// the property chain passes 1.
		super(0, CursedlandsModSounds.REGISTRY.get(new ResourceLocation("cursedlands:crack")),
				new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("crack_music");
	}
}
