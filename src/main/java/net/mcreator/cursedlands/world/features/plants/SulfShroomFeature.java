/*
 * Generates patches of the SULF_SHROOM block through DefaultFlowerFeature, limited to the
 * cursedlands:cursed_lands dimension. The only added behaviour is the dimension gate in the
 * placement override; the patch shape itself comes from CONFIGURED_FEATURE's settings.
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

public class SulfShroomFeature extends DefaultFlowerFeature {
	/**
	 * Single instance of the feature; the cast recovers this class from setRegistryName's return
	 * type.
	 */
	public static final SulfShroomFeature FEATURE = (SulfShroomFeature) (new SulfShroomFeature()).setRegistryName("cursedlands:sulf_shroom");
	/**
	 * Built after FEATURE in declaration order, which static initialization requires; it also
	 * reads CursedlandsModBlocks.SULF_SHROOM when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CursedlandsModBlocks.SULF_SHROOM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * A single id, sulfur_desert; Set.of would throw on a null entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"));

	public SulfShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with no placement outside the target dimension, else the superclass's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference, not equals, on a key created on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
