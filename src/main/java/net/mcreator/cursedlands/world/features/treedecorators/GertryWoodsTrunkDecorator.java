/*
 * For each trunk position it receives, a tree trunk decorator may set that position to the default
 * state of Blocks.f_50016_, depending on a random roll and a Feature.m_65810_ test of a position
 * derived with m_7495_. One shared INSTANCE backs a unit codec, the codec backs the decorator type
 * tdt, and a static block names tdt and registers it with Forge's tree decorator registry when the
 * class initializes. m_6663_ returns tdt, tying this decorator to that codec.
 */
package net.mcreator.cursedlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GertryWoodsTrunkDecorator extends TrunkVineDecorator {
	public static final GertryWoodsTrunkDecorator INSTANCE = new GertryWoodsTrunkDecorator();
	/**
	 * Decoding always yields the single INSTANCE, since the class has no per-instance fields to
	 * read.
	 */
	public static Codec<GertryWoodsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("gertry_woods_tree_trunk_decorator");
		// Runs once, at class initialization, after INSTANCE, codec and tdt have been assigned in
		// textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 fails, so about two positions in three reach
			// the test.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The test is made on the derived position bp, but the write below targets the
				// original trunk position.
				if (Feature.m_65810_(levelReader, bp)) {
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
