// Stand-in for Minecraft's FeatureDecorator: turns one placement position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public abstract class FeatureDecorator<DC> {
	// Moves the position onto the heightmap surface of its column.
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>() {
		@Override
		public Stream<BlockPos> positions(WorldGenLevel level, Random random, HeightmapConfiguration config, BlockPos pos) {
			int y = level.m_6924_(config.heightmap(), pos.m_123341_(), pos.m_123343_());
			return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		}
	};
	// Picks a y anywhere from 0 to twice the heightmap surface of the column.
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>() {
		@Override
		public Stream<BlockPos> positions(WorldGenLevel level, Random random, HeightmapConfiguration config, BlockPos pos) {
			int y = level.m_6924_(config.heightmap(), pos.m_123341_(), pos.m_123343_());
			return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(y * 2), pos.m_123343_())) : Stream.empty();
		}
	};

	public abstract Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
