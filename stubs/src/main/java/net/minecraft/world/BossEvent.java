// Stand-in for Minecraft's BossEvent: a boss bar's fill.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1.0f;

	/**
	 * Name, colour and overlay are dropped, unlike the game, which keeps them.
	 */
	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
