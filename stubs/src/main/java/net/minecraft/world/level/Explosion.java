// Stand-in for Minecraft's Explosion: records where and how strong; it breaks nothing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Explosion.BlockInteraction interaction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public Entity source() {
		return source;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float radius() {
		return radius;
	}

	public Explosion.BlockInteraction interaction() {
		return interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
