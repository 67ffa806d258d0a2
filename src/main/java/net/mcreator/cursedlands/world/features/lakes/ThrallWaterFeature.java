/*
 * Places a lake filled with the THRALL_WATER block, but only in the cursedlands:cursed_lands
 * dimension. FEATURE is the single instance, and CONFIGURED_FEATURE wraps it with that block's
 * state and the placement chain. The overridden placement method checks the level's dimension and
 * hands off to LakeFeature only on a match.
 */
package net.mcreator.cursedlands.world.features.lakes;

import java.util.Set;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ThrallWaterFeature extends LakeFeature {
	/**
	 * The cast back to ThrallWaterFeature is needed because setRegistryName returns a wider type.
	 * This field must stay above CONFIGURED_FEATURE, which reads it during the same static
	 * initialization.
	 */
	public static final ThrallWaterFeature FEATURE = (ThrallWaterFeature) new ThrallWaterFeature().setRegistryName("cursedlands:thrall_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(CursedlandsModBlocks.THRALL_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);
	/**
	 * Holds three biome names for this lake, and Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:cursed_plains"),
			new ResourceLocation("cursedlands:cursed_hills"), new ResourceLocation("cursedlands:gertry_woods"));

	public ThrallWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension key leaves the flag false, so the method returns false and no lake
		// is placed there.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
