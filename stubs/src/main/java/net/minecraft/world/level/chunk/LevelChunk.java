// Stand-in for Minecraft's LevelChunk: the stand-in level keeps no chunks, so loading one is a no-op.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
