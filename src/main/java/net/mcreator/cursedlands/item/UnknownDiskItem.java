/*
 * Defines a record item, one per stack and rare, that plays the sound registered under
 * cursedlands:cursedroll.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModSounds;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnknownDiskItem extends RecordItem {
	public UnknownDiskItem() {
		// The sound is looked up in CursedlandsModSounds.REGISTRY by key once, when this
		// constructor runs.
		super(0, CursedlandsModSounds.REGISTRY.get(new ResourceLocation("cursedlands:cursedroll")),
				new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("unknown_disk");
	}
}
