/*
 * Places patches of the CURSED_CANE block through RandomPatchFeature, using a ColumnPlacer rather
 * than a single-block placer, and only in the cursedlands:cursed_lands dimension. The override
 * compares the level's key with that dimension's key and delegates to the inherited placement on a
 * match.
 */
package net.mcreator.cursedlands.world.features.plants;

import java.util.Set;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CursedCaneFeature extends RandomPatchFeature {
	/**
	 * Shared instance; the cast narrows the registry entry type that setRegistryName returns back
	 * to this class.
	 */
	public static final CursedCaneFeature FEATURE = (CursedCaneFeature) (new CursedCaneFeature()).setRegistryName("cursedlands:cursed_cane");
	/**
	 * Declared after FEATURE because static fields initialize top to bottom; a reversed order
	 * would call methods on a null FEATURE. It pairs a ColumnPlacer with a BiasedToBottomInt built
	 * from 2 and 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CursedlandsModBlocks.CURSED_CANE.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(10).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(2);
	/**
	 * Three biome ids; Set.of fails class loading if one is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:cursed_plains"),
			new ResourceLocation("cursedlands:cursed_hills"), new ResourceLocation("cursedlands:gertry_woods"));

	public CursedCaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Short-circuits to false in any other dimension, so the superclass placement is never called
	 * there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses ==, which holds only if the freshly built key is the same object as the level's
		// key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
