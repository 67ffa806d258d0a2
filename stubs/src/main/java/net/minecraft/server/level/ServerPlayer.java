// Stand-in for Minecraft's ServerPlayer: a player on the server, with its advancements and menu counter.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	private final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel world, BlockPos pos) {
		super(world, pos);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// The boss bars this player is shown (the client's view of them).
	public Set<ServerBossEvent> bossBars() {
		return bossBars;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}
}
