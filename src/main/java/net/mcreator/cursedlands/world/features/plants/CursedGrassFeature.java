/*
 * Places patches of the CURSED_GRASS block through RandomPatchFeature with a DoublePlantPlacer,
 * restricted to the cursedlands:cursed_lands dimension. Placement checks the level's key and, only
 * when it matches, runs the inherited patch logic with the same context.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CursedGrassFeature extends RandomPatchFeature {
	/**
	 * Single instance, cast back to this class from the type setRegistryName returns.
	 */
	public static final CursedGrassFeature FEATURE = (CursedGrassFeature) (new CursedGrassFeature()).setRegistryName("cursedlands:cursed_grass");
	/**
	 * Relies on FEATURE being initialized first, which holds only while it sits below FEATURE in
	 * the file; CursedlandsModBlocks.CURSED_GRASS must also be set before this class loads or the
	 * call on it throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CursedlandsModBlocks.CURSED_GRASS.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(8);
	/**
	 * Immutable; Set.of rejects a duplicate or null entry with an exception.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:cursed_plains"),
			new ResourceLocation("cursedlands:gertry_woods"));

	/**
	 * Hands the base class RandomPatchConfiguration.f_67902_, tying this feature to that
	 * configuration type.
	 */
	public CursedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call and compared by reference, not by equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
