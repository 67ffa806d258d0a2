// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; teleporting moves the player.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
