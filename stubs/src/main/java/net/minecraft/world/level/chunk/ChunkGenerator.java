// Stand-in for Minecraft's ChunkGenerator: no terrain is generated; features take it (or null) as placement context.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
