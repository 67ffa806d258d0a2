/*
 * Places the cursedlands "cryptspawn" structure template during world generation, and only in the
 * cursedlands:cursed_lands level, with a 0.4% chance per call. The method checks the level key
 * first, then fetches the template and caches it in an instance field, and then rolls the chance.
 * On success it picks a column inside a 16 by 16 square and anchors the template at that column's
 * OCEAN_FLOOR_WG height with a random mirror and rotation.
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

public class TheCryptFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single instance registered under cursedlands:the_crypt; CONFIGURED_FEATURE and the cached
	 * template both belong to it.
	 */
	public static final TheCryptFeature FEATURE = (TheCryptFeature) new TheCryptFeature().setRegistryName("cursedlands:the_crypt");
	/**
	 * Built from FEATURE, so it must stay below it: static fields initialise in textual order, and
	 * above this point FEATURE would still be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of rejects duplicate elements with IllegalArgumentException, so listing a biome id twice
	 * would break class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:cursed_plains"), new ResourceLocation("cursedlands:green_desert"), new ResourceLocation("cursedlands:sulfur_desert"), new ResourceLocation("cursedlands:cursed_hills"), new ResourceLocation("cursedlands:gertry_woods"));
	/**
	 * Filled on the first successful fetch and reused by later calls.
	 */
	private StructureTemplate template = null;

	public TheCryptFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptspawn"));
		}
		// A fetch that returns null leaves the field null, so the method returns false and tries
		// the fetch again on the next call.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 4000 of those values pass, a 0.4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// y ends up equal to the heightmap value, because j was lowered by one and is
				// raised by one here: a height of 70 gives y 70.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2; only this call's
				// result sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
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
