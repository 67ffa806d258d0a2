/*
 * Places patches of the SHADE block with DefaultFlowerFeature logic, only in the
 * cursedlands:cursed_lands dimension. The override tests the level's key before anything else and
 * returns the inherited placement's result only when the test passes.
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

public class ShadeFeature extends DefaultFlowerFeature {
	/**
	 * Sole instance, cast back from the registry entry type setRegistryName returns.
	 */
	public static final ShadeFeature FEATURE = (ShadeFeature) (new ShadeFeature()).setRegistryName("cursedlands:shade");
	/**
	 * Must follow FEATURE in the file, as static fields initialize top to bottom. Its builder gets
	 * 3 where the other single-block siblings pass 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CursedlandsModBlocks.SHADE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(4);
	/**
	 * Holds no set at all, so any reader must handle null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShadeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * False in any other dimension; otherwise the superclass decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		// Skips the superclass entirely when the dimension differs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
