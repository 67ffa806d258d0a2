/*
 * Scatters patches of the DRIED_FLOWER block using DefaultFlowerFeature, limited to the
 * cursedlands:cursed_lands dimension. The block and patch settings live in CONFIGURED_FEATURE,
 * while the override only decides whether the inherited placement may run for a given level.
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

public class DriedFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Registered-name instance; cast because setRegistryName is typed to return the registry
	 * entry, not this subclass.
	 */
	public static final DriedFlowerFeature FEATURE = (DriedFlowerFeature) (new DriedFlowerFeature()).setRegistryName("cursedlands:dried_flower");
	/**
	 * Built from FEATURE, so it must stay declared after it; reading
	 * CursedlandsModBlocks.DRIED_FLOWER here also means that field must already hold a block when
	 * this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CursedlandsModBlocks.DRIED_FLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Lists sulfur_desert and basalt_walls rather than the cursed_plains id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"),
			new ResourceLocation("cursedlands:basalt_walls"));

	public DriedFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives false for any other dimension without touching the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference equality on a key created fresh for each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
