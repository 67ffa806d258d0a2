/*
 * Reads each of five note items through a server player connected to the client and checks the
 * resulting screen. The server's open menu and the screen's menu must both be the note's menu
 * type, with no slots, and key 256 must close the screen and give the player back its inventory
 * menu. It then draws the cave note screen and compares the recorded blits with the one expected
 * texture draw.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class NotesTest {
	final Game game = new Game();
	final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Puts the note in the main hand and uses it; a non-container screen, or none at all, fails
	 * with the note's registry name.
	 */
	AbstractContainerScreen<?> read(ServerPlayer player, Item note) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(note));
		note.m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_, note.getRegistryName().toString());
	}

	@Test
	void eachNoteOpensItsScreenAndEscapeClosesIt() {
		ServerPlayer player = game.player(game.overworld, new BlockPos(0, 64, 0));
		mc.connect(player);
		// A LinkedHashMap keeps the notes in the order listed, so runs are repeatable and a
		// failure names the first broken note.
		Map<Item, MenuType<?>> menus = new LinkedHashMap<>();
		menus.put(CursedlandsModItems.SWORD_NOTE, CursedlandsModMenus.SWORD_NOTE_GUI);
		menus.put(CursedlandsModItems.CAVE_NOTE, CursedlandsModMenus.CAVE_NOTE_GUI);
		menus.put(CursedlandsModItems.THINGLIN_NOTE, CursedlandsModMenus.THINGLIN_NOTE_GUI);
		menus.put(CursedlandsModItems.HUNGRY_NOTE, CursedlandsModMenus.HUNGRY_NOTE_GUI);
		menus.put(CursedlandsModItems.CHEWER_NOTE, CursedlandsModMenus.CHEWER_NOTE_GUI);
		menus.forEach((note, type) -> {
			AbstractContainerScreen<?> screen = read(player, note);
			String name = note.getRegistryName().toString();
			assertSame(type, player.f_36096_.m_6772_(), name);
			assertSame(type, screen.m_6262_().m_6772_(), name);
			assertEquals(0, player.f_36096_.f_38839_.size(), name);
			assertEquals(0, screen.m_6262_().f_38839_.size(), name);
			// Key 256, the escape key the test name refers to, must be handled, must leave no
			// screen open and must restore the player's inventory menu as the open one.
			assertTrue(screen.m_7933_(256, 0, 0), name);
			assertNull(mc.f_91080_, name);
			assertSame(player.f_36095_, player.f_36096_, name);
		});

		AbstractContainerScreen<?> screen = read(player, CursedlandsModItems.CAVE_NOTE);
		// Cleared first so only this render's blits are compared.
		GuiComponent.blits().clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Centres a 176 by 166 area; a 400 by 300 screen, for example, gives left 112 and top 67.
		// The texture must be drawn 11 left of and 20 above that, at 198 by 198.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("cursedlands:textures/cavenotebloody.png"), left - 11, top - 20, 198, 198)),
				GuiComponent.blits());
	}
}
