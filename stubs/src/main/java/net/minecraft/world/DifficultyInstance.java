// Stand-in for Minecraft's DifficultyInstance: only what cursedlands calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
