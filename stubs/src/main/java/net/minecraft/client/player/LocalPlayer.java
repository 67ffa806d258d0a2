// Stand-in for Minecraft's LocalPlayer: the client's player, paired with its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel world, ServerPlayer serverPlayer) {
		super(world, serverPlayer.m_142538_());
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
