/*
 * Places the "thinglinnest" template during world generation in the cursedlands:cursed_lands
 * level, with a 0.75% chance per call. After the level check it fetches the template once into an
 * instance field and picks a column within 16 blocks of m_159777_() on both horizontal axes. It
 * then sets the template two blocks below that column's OCEAN_FLOOR_WG height with a random mirror
 * and rotation. The return value reports whether the template call succeeded.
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

public class ThinglinNestFeature extends Feature<NoneFeatureConfiguration> {
	public static final ThinglinNestFeature FEATURE = (ThinglinNestFeature) new ThinglinNestFeature().setRegistryName("cursedlands:thinglin_nest");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A single biome id; Set.of would still throw at class initialisation if an id were added
	 * twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"));
	private StructureTemplate template = null;

	public ThinglinNestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// For any other level the method returns false at the next check, before the template is
		// fetched or any random value is drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "thinglinnest"));
		}
		if (this.template == null)
			return false;
		// Passes for 7500 of the 1000000 values from 1 to 1000000, that is 0.75%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0 to 15 to the context position's coordinates, so the column
				// stays inside a 16-block square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Two below the heightmap value, since j is already height − 1: a height of 70
				// gives y 68, putting the template's anchor below the surface.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Uses processor constant f_74048_, where the crypt, castle spawner and tower
				// features use f_74046_.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
