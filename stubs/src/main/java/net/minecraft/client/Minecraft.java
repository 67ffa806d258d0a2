// Stand-in for Minecraft's Minecraft (the client): only what cursedlands calls, plus connect() to pair it with a server player.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window f_90990_ = new Window(427, 240);
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public Window m_91268_() {
		return f_90990_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}

	// Joins the client to the player's level, as logging into a server would.
	public LocalPlayer connect(ServerPlayer player) {
		m_91152_(null);
		f_91073_ = new ClientLevel(player.m_183503_());
		f_91074_ = new LocalPlayer(f_91073_, player);
		return f_91074_;
	}
}
