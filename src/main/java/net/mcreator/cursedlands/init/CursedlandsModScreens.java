/*
 * Links each menu type from CursedlandsModMenus to a screen class constructor during client setup.
 * All thirteen pairs go through MenuScreens.m_96206_ as a constructor reference. The calls are
 * placed inside enqueueWork, so they run as deferred main-thread work instead of on the thread
 * that delivered the setup event.
 */
package net.mcreator.cursedlands.init;

import net.mcreator.cursedlands.client.gui.AndronsThroneScreen;
import net.mcreator.cursedlands.client.gui.BackPackGUIScreen;
import net.mcreator.cursedlands.client.gui.BlindySkinSatchelGUIScreen;
import net.mcreator.cursedlands.client.gui.CaveNoteGUIScreen;
import net.mcreator.cursedlands.client.gui.ChewerNoteGUIScreen;
import net.mcreator.cursedlands.client.gui.HungryNoteGUIScreen;
import net.mcreator.cursedlands.client.gui.LargePouchGUIScreen;
import net.mcreator.cursedlands.client.gui.OrganGUIScreen;
import net.mcreator.cursedlands.client.gui.PocketGUIScreen;
import net.mcreator.cursedlands.client.gui.PouchGUIScreen;
import net.mcreator.cursedlands.client.gui.SwordNoteGUIScreen;
import net.mcreator.cursedlands.client.gui.ThinglinNoteGUIScreen;
import net.mcreator.cursedlands.client.gui.ThrallThroneScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client distribution, so the screen classes are referenced only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu constants read here are static fields of CursedlandsModMenus, so this is where
		// that class gets initialized if nothing touched it earlier. A menu added there gets no
		// screen from this method unless a matching line is also added here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedlandsModMenus.POCKET_GUI, PocketGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.POUCH_GUI, PouchGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.LARGE_POUCH_GUI, LargePouchGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.BACK_PACK_GUI, BackPackGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.SWORD_NOTE_GUI, SwordNoteGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.CAVE_NOTE_GUI, CaveNoteGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.THINGLIN_NOTE_GUI, ThinglinNoteGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.ORGAN_GUI, OrganGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.HUNGRY_NOTE_GUI, HungryNoteGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.CHEWER_NOTE_GUI, ChewerNoteGUIScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.ANDRONS_THRONE, AndronsThroneScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.THRALL_THRONE, ThrallThroneScreen::new);
			MenuScreens.m_96206_(CursedlandsModMenus.BLINDY_SKIN_SATCHEL_GUI, BlindySkinSatchelGUIScreen::new);
		});
	}
}
