/*
 * Supplies a Biome with the same hard-grass and hard-dirt surface and float values as
 * CursedPlainsBiome, plus one tree feature. SURFACE_BUILDER and TREE are both static and built
 * once at class load, and createBiome adds TREE to the VEGETAL_DECORATION step of a fresh
 * generation-settings builder on each call. TREE uses GERTRY_LOG for the trunk and GERTRY_LEAVES
 * for the foliage. It has GertryWoodsTrunkDecorator as its one decorator and is placed against the
 * MOTION_BLOCKING heightmap.
 */
package net.mcreator.cursedlands.world.biome;

import java.util.List;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.world.features.treedecorators.GertryWoodsTrunkDecorator;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class GertryWoodsBiome {
	public static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(CursedlandsModBlocks.HARD_GRASS.m_49966_(), CursedlandsModBlocks.HARD_DIRT.m_49966_(), CursedlandsModBlocks.HARD_DIRT.m_49966_()));
	// Loading the trunk decorator here registers its type. The log fills the sapling slot: the mod
	// has no sapling, and a log stands on any surface.
	public static final ConfiguredFeature<?, ?> TREE = Feature.f_65760_
			.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CursedlandsModBlocks.GERTRY_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
					new SimpleStateProvider(CursedlandsModBlocks.GERTRY_LEAVES.m_49966_()), new SimpleStateProvider(CursedlandsModBlocks.GERTRY_LOG.m_49966_()),
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
					.m_68249_(List.of(GertryWoodsTrunkDecorator.INSTANCE)).m_68251_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(6);

	/**
	 * Apart from the TREE step, this builds exactly what CursedPlainsBiome.createBiome builds.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus 0 to 2 plus 0 logs, so 5 to 7.
		// BlobFoliagePlacer gets a constant 2, a constant 0 and 3, and TwoLayersFeatureSize gets
		// 1, 0, 1. TREE ends in m_64158_(6) where SnowyDeltaBiome passes 1; apart from blocks and
		// decorator, that is the only difference between the two trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, TREE);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
