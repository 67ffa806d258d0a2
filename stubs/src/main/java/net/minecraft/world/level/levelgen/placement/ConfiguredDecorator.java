// Stand-in for Minecraft's ConfiguredDecorator: a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
	/**
	 * This stub takes the level directly, not Minecraft's DecorationContext.
	 */
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.positions(level, random, config, pos);
	}
}
