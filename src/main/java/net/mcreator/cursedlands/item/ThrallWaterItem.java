/*
 * Defines the bucket item for the THRALL_WATER fluid, limited to one per stack and placed in the
 * blocks tab rather than the items tab.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModFluids;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ThrallWaterItem extends BucketItem {
	public ThrallWaterItem() {
		// The lambda defers reading CursedlandsModFluids.THRALL_WATER until the supplier is
		// called, so the field need not be set when this constructor runs.
		super(() -> CursedlandsModFluids.THRALL_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CursedlandsModTabs.TAB_CURSEDLAND_BLOCKS));
		setRegistryName("thrall_water_bucket");
	}
}
