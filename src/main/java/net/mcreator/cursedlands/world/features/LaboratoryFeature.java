/*
 * Places the "laboratory" structure template at a random depth under one random column, only in
 * the cursedlands:cursed_lands dimension and on a 1-in-100 roll. FEATURE is the single registered
 * instance, and CONFIGURED_FEATURE is built from it. m_142674_ checks the dimension, loads the
 * template once and caches it, and rolls the chance. It then picks x and z within 16 blocks of the
 * origin, derives a buried y from the OCEAN_FLOOR_WG height, and places the template with a random
 * mirror and rotation.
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

public class LaboratoryFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast narrows the value returned by setRegistryName back to LaboratoryFeature.
	 */
	public static final LaboratoryFeature FEATURE = (LaboratoryFeature)(new LaboratoryFeature()
			.setRegistryName("cursedlands:laboratory"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Cached after the first lookup that finds it. If the lookup returns null, the field stays
	 * null and the next call tries again.
	 */
	private StructureTemplate template = null;
	
	public LaboratoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than cursedlands:cursed_lands returns false at this point.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;

		if (!(dimensionCriteria))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cursedlands", "laboratory"));
		}
		if (template == null)
			return false;

		// nextInt(1000000) + 1 falls in 1..1000000, and 10000 of those values pass, so the chance
		// is 1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			int count = 0;
			int i, j, k;
			// nextInt(1) is always 0, so only one placement is attempted.
			for (int index0 = 0, amount = (context.m_159776_().nextInt(1) + 1); index0 < amount; index0++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the surface
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Math.max(1, j) keeps the nextInt bound positive. With a height of 70, the draw
				// is 0..69, minus 24 gives -24..45, and the absolute value gives 0..45, so y is
				// -5..40. A height of 1 or less always gives |0 - 24| = 24, so y is 19.
				BlockPos spawnTo = new BlockPos(i + 0, j + -5, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					count++;
			}
			// The result is true only if the template was actually placed.
			return count > 0;
		}
		return false;
	}

}
