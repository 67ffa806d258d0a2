/*
 * Places the "thrallcastlespawner" template in the cursedlands:cursed_lands level with a 0.175%
 * chance per call, anchored one block below the OCEAN_FLOOR_WG height of a random column. The
 * template is fetched on the first call that passes the dimension test and then kept in an
 * instance field, so other levels never trigger the fetch. Mirror and rotation are drawn from the
 * context's random source, which is also passed to the placement settings and to the template
 * call.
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

public class ThrallCastleSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	public static final ThrallCastleSpawnerFeature FEATURE = (ThrallCastleSpawnerFeature) new ThrallCastleSpawnerFeature().setRegistryName("cursedlands:thrall_castle_spawner");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Four biome ids; Set.of would throw at class initialisation if one of them were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:cursed_plains"), new ResourceLocation("cursedlands:snowy_delta"), new ResourceLocation("cursedlands:green_desert"),
			new ResourceLocation("cursedlands:gertry_woods"));
	/**
	 * Filled lazily and shared by every call made on the same instance.
	 */
	private StructureTemplate template = null;

	public ThrallCastleSpawnerFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "thrallcastlespawner"));
		}
		// A failed fetch leaves the field null, so this returns false and the next call tries the
		// fetch again.
		if (this.template == null)
			return false;
		// 1750 out of 1000000 equally likely values pass: 0.175%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1750) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG heightmap value at the chosen column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// j has already been lowered by one, so y is height − 1: a height of 64 gives 63.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror.values() index 0–1 and Rotation.values() index 0–2, drawn for each
				// attempt.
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
