/*
 * Builds the four creative tabs and keeps each one in a public static field. The fields stay null
 * until load() runs. The item constructors read TAB_CURSED_LAND_ITEMS when they run, so load()
 * must be called before any of those items is built.
 */
package net.mcreator.cursedlands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedlandsModTabs {
	public static CreativeModeTab TAB_CURSED_LAND_ITEMS;
	public static CreativeModeTab TAB_CURSEDLAND_BLOCKS;
	public static CreativeModeTab TAB_CURSED_LAND_MOBS;
	public static CreativeModeTab TAB_STRUCTURES;

	/**
	 * Three tabs answer false from hasSearchBar. TAB_STRUCTURES answers true, and it is the only
	 * one passed through m_40779_ before being stored.
	 */
	public static void load() {
		TAB_CURSED_LAND_ITEMS = new CreativeModeTab("tabcursed_land_items") {
			// The ItemStack is built each time this method runs, not when load() runs. So
			// CursedlandsModItems.CURSED_LANDS only has to exist by the first call.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CursedlandsModItems.CURSED_LANDS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSEDLAND_BLOCKS = new CreativeModeTab("tabcursedland_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CursedlandsModBlocks.PORTAL_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_LAND_MOBS = new CreativeModeTab("tabcursed_land_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CursedlandsModItems.CRAWLER_HIDE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The field holds whatever m_40779_("item_search.png") returns, not the bare anonymous
		// instance.
		TAB_STRUCTURES = new CreativeModeTab("tabstructures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CursedlandsModBlocks.SOUL_WILLOW_STRUCTURE_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
