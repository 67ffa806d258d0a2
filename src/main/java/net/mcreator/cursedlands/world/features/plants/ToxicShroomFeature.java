/*
 * Defines a flower-style patch feature for the toxic shroom block, restricted to the
 * cursedlands:cursed_lands dimension. The static FEATURE instance carries the registry name.
 * CONFIGURED_FEATURE wraps it with the block's m_49966_ state, SimpleBlockPlacer and a
 * MOTION_BLOCKING heightmap decorator. Its chained values, 80 and 10, are the largest among these
 * plant features. m_142674_ first compares the level's dimension key and hands off to
 * DefaultFlowerFeature only when it matches.
 */
package net.mcreator.cursedlands.world.features.plants;

import java.util.Set;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ToxicShroomFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName hands back the general registry type, so the result is cast back to
	 * ToxicShroomFeature.
	 */
	public static final ToxicShroomFeature FEATURE = (ToxicShroomFeature) new ToxicShroomFeature().setRegistryName("cursedlands:toxic_shroom");
	/**
	 * Reads FEATURE during static initialization, so it must remain declared after that field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CursedlandsModBlocks.TOXIC_SHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(80).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Only the gertry_woods biome id is listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:gertry_woods"));

	public ToxicShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == checks object identity, so a match needs m_135785_ to yield the very key instance the
		// level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		// Any other dimension returns false with no blocks placed.
		if (!dimensionCriteria)
			return false;
		// When the dimension matches, the superclass performs the placement and supplies the
		// return value.
		return super.m_142674_(context);
	}
}
