// Stand-in for Minecraft's Difficulty: only what cursedlands calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
