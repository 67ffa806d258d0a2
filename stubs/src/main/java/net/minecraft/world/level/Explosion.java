// Stand-in for Minecraft's Explosion: records where and how strong; it breaks nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		DESTROY
	}
}
