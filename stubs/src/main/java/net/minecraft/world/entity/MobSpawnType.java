// Stand-in for Minecraft's MobSpawnType: only what cursedlands calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
