/*
 * Places the "thrallportal" template at a random depth in the cursedlands:cursed_lands level, with
 * a 1% chance per call. Like the surface features, it rejects other levels, caches the template in
 * an instance field and picks a column within a 16 by 16 square. It uses the column's
 * OCEAN_FLOOR_WG height only as the bound for a random y, and it places the template without
 * mirroring or rotation.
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

public class ThrallportalFeature extends Feature<NoneFeatureConfiguration> {
	public static final ThrallportalFeature FEATURE = (ThrallportalFeature) new ThrallportalFeature().setRegistryName("cursedlands:thrallportal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Six biome ids; Set.of forbids duplicates, so a repeated id would fail class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:cursed_plains"), new ResourceLocation("cursedlands:snowy_delta"), new ResourceLocation("cursedlands:green_desert"),
			new ResourceLocation("cursedlands:basalt_walls"), new ResourceLocation("cursedlands:cursed_hills"), new ResourceLocation("cursedlands:gertry_woods"));
	private StructureTemplate template = null;

	public ThrallportalFeature() {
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
		// The template is fetched only after the level check passes, and it is kept for every
		// later call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "thrallportal"));
		}
		if (this.template == null)
			return false;
		// 10000 of the 1000000 possible values pass: a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so exactly one placement attempt is made.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws 0 to height − 1, subtracts 24 and takes the absolute value, so y lies
				// between 0 and max(height − 25, 24). For height 70, a draw of 10 gives 14 and a
				// draw of 60 gives 36. Math.max keeps the bound at least 1, because nextInt
				// rejects a bound of zero or less; a height of 0 or below gives y 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror.NONE and Rotation.NONE place the portal in its stored orientation, so no
				// random values are drawn for it.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
