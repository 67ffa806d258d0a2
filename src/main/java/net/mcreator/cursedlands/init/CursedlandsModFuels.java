/*
 * Gives three of the mod's items custom furnace burn times; anything else keeps its default.
 */
package net.mcreator.cursedlands.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class CursedlandsModFuels {

	@SubscribeEvent public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == CursedlandsModItems.SULFUR_DUST) {
			// Burn times are in ticks, so 1200 ticks at 20 per second burn for 60 seconds; planks
			// get 300 and 400.
			event.setBurnTime(1200);
		} else if (event.getItemStack().m_41720_() == CursedlandsModBlocks.GERTRY_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == CursedlandsModBlocks.SOUL_WILLOW_PLANKS.m_5456_()) {
			event.setBurnTime(400);
		}
	}

}
