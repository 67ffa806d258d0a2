// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration: the top, under and underwater blocks of a biome's surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) implements SurfaceBuilderConfiguration {
	@Override
	public BlockState m_6743_() {
		return top;
	}

	@Override
	public BlockState m_6744_() {
		return under;
	}
}
