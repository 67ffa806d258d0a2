/*
 * Places the church structure template in the cursed_lands level during world generation, with a
 * 0.12% chance per call. It sits two blocks below the heightmap value at a random column of the
 * 16×16 square from the origin. The template is looked up once by name and cached in the shared
 * FEATURE instance, and the method returns whether placement succeeded.
 */
package net.mcreator.cursedlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChurchFeature extends Feature<NoneFeatureConfiguration> {
	public static final ChurchFeature FEATURE = (ChurchFeature) new ChurchFeature().setRegistryName("cursedlands:church");
	/**
	 * Must follow FEATURE, because static initializers run in order and FEATURE would still be
	 * null here otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public ChurchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Every early exit (wrong level, template not found, failed roll) returns false before
	 * anything is placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison with the key built for cursedlands:cursed_lands. No other level
		// gets past this check.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A failed lookup leaves the field null, so the next call in this level tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "church"));
		if (template == null)
			return false;
		// Of the 1000000 possible values, 1 to 1200 pass, which gives a 0.12% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// k is decremented here and again in the BlockPos, so the origin sits two below
				// the heightmap value. A height of 64 gives y = 62.
				k = k - 1;
				BlockPos spawnTo = new BlockPos(i + 0, k - 1, j + 0);
				// Mirror comes from the first two constants and rotation from the first three.
				// Only a true result from m_74536_ counts as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
