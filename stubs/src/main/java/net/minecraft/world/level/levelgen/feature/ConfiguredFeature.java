// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and the decorations that pick where it goes.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	// Outermost (last chained) first: placing runs them in this order, each on the positions of the one before.
	private final List<Decoration> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Decoration> decorations) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorations = decorations;
	}

	public boolean m_65385_(WorldGenLevel level, @Nullable ChunkGenerator generator, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (Decoration decoration : decorations)
			positions = positions.stream().flatMap(pos -> decoration.positions(level, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
		return placed;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorated(decorator::positions);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((level, random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((level, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		// Minecraft tests nextFloat() < 1f / chance instead: about the same odds, but it draws
		// from the random stream differently.
		return decorated((level, random, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty());
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.height().sample(random), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	private ConfiguredFeature<?, ?> decorated(Decoration decoration) {
		List<Decoration> chain = new ArrayList<>();
		chain.add(decoration);
		chain.addAll(decorations);
		return new ConfiguredFeature<>(f_65377_, f_65378_, chain);
	}

	private interface Decoration {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
	}
}
