// Stand-in for Minecraft's Heightmap: only the types cursedlands names. The level's m_6924_ scans columns for any of them.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
