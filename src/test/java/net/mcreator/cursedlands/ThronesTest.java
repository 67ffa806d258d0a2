/*
 * Tests what clicking each throne block does: the screen that opens, the text it draws, the packet
 * its button sends and the menu the player holds. clickThrone sets the throne at pos and makes a
 * player at pos.m_142082_(1, 0, 0). It then passes that player to mc.connect and uses the block
 * through Game.use. drawn renders a screen and returns the text that mc's font recorded.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedlands.client.gui.AndronsThroneScreen;
import net.mcreator.cursedlands.client.gui.ThrallThroneScreen;
import net.mcreator.cursedlands.entity.ThrallKingEntity;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModMenus;
import net.mcreator.cursedlands.network.ThrallThroneButtonMessage;
import net.mcreator.cursedlands.world.inventory.AndronsThroneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class ThronesTest {
	final Game game = new Game();
	final Minecraft mc = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(3, 70, -5);

	ServerPlayer clickThrone(Block throne) {
		game.overworld.m_46597_(pos, throne.m_49966_());
		ServerPlayer player = game.player(game.overworld, pos.m_142082_(1, 0, 0));
		mc.connect(player);
		Game.use(game.overworld, pos, player);
		return player;
	}

	List<String> drawn(Screen screen) {
		// The recorded list is cleared before rendering, so only this screen's text is returned,
		// in draw order.
		List<Font.Drawn> drawn = mc.f_91062_.drawn();
		drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return drawn.stream().map(Font.Drawn::text).toList();
	}

	static List<Entity> kings(Level level) {
		return level.entities().stream().filter(e -> e instanceof ThrallKingEntity).toList();
	}

	@Test
	void blackThroneButtonCallsOneKingOnTheServer() {
		clickThrone(CursedlandsModBlocks.BLACK_THRONE);
		ThrallThroneScreen screen = assertInstanceOf(ThrallThroneScreen.class, mc.f_91080_);
		assertSame(CursedlandsModMenus.THRALL_THRONE, screen.m_6262_().m_6772_());
		assertEquals(List.of("This is the new king's throne", "Where could be him now?"), drawn(screen));
		assertEquals(1, screen.widgets().size());
		Button button = screen.widgets().get(0);
		assertEquals("Call for the king", button.m_6035_().m_6111_());

		List<Object> sent = CursedlandsMod.PACKET_HANDLER.sent();
		int before = sent.size();
		// Pressing the button must add exactly one entry to PACKET_HANDLER's sent list, at index
		// before.
		button.m_5691_();
		assertEquals(before + 1, sent.size());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ThrallThroneButtonMessage.buffer((ThrallThroneButtonMessage) sent.get(before), buf);
		// Written out with buffer, the message is four ints: 0, then the throne's x, y and z (3,
		// 70, -5).
		assertEquals(List.of(0, 3, 70, -5), List.of(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));

		// One king appears in game.overworld at the centre of the block above the throne, (3.5,
		// 71, -4.5), and none in mc's f_91073_.
		assertEquals(1, kings(game.overworld).size());
		Entity king = kings(game.overworld).get(0);
		assertEquals(List.of(3.5, 71.0, -4.5), List.of(king.m_20185_(), king.m_20186_(), king.m_20189_()));
		assertEquals(0, kings(mc.f_91073_).size());
	}

	@Test
	void redThroneShowsAndronsThrone() {
		ServerPlayer player = clickThrone(CursedlandsModBlocks.RED_THRONE);
		AndronsThroneMenu menu = assertInstanceOf(AndronsThroneMenu.class, player.f_36096_);
		// The player's f_36096_ menu holds the throne's block coordinates, and its f_38839_ list
		// is empty.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals(0, menu.f_38839_.size());
		AndronsThroneScreen screen = assertInstanceOf(AndronsThroneScreen.class, mc.f_91080_);
		List<String> lines = drawn(screen);
		assertEquals(3, lines.size());
		assertEquals("King Andron", lines.get(2));
	}
}
