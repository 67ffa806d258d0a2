// Stand-in for Minecraft's SpawnGroupData: only what cursedlands calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
