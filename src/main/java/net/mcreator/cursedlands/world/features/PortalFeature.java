/*
 * Places the "portal" structure template two blocks below the surface at one random column. It
 * runs only in the dimension whose key is Level.f_46428_ and only on a 1-in-1000 roll. FEATURE is
 * the registered instance, and CONFIGURED_FEATURE is built from it. m_142674_ checks the
 * dimension, loads and caches the template, rolls the chance, and places the template with a
 * random mirror and rotation, reporting whether placement succeeded.
 */
package net.mcreator.cursedlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class PortalFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast narrows the value returned by setRegistryName back to PortalFeature.
	 */
	public static final PortalFeature FEATURE = (PortalFeature)(new PortalFeature()
			.setRegistryName("cursedlands:portal"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Loaded lazily by m_142674_ and reused afterwards. If the lookup returns null, it is retried
	 * on the next call.
	 */
	private StructureTemplate template = null;
	
	public PortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the Level.f_46428_ dimension key passes this check.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!(dimensionCriteria))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cursedlands", "portal"));
		}
		if (template == null)
			return false;

		// 1000 of the values 1..1000000 pass, so the chance is 0.1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			int count = 0;
			int i, j, k;
			// amount is always 1, because nextInt(1) only returns 0.
			for (int index0 = 0, amount = (context.m_159776_().nextInt(1) + 1); index0 < amount; index0++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += -1;
				// The spawn y is the OCEAN_FLOOR_WG height minus 2. For example, a height of 80
				// gives j = 79 and a y of 78.
				BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					count++;
			}
			// The result is false when the roll passed but the placement call reported failure.
			return count > 0;
		}
		return false;
	}

}
