// Stand-in for Minecraft's ServerBossEvent: a boss bar; the players shown it keep it in their bossBars().
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		player.bossBars().add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars().remove(this);
	}
}
