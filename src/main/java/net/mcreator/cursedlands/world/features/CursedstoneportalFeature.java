/*
 * Generates the "cursedthrallportal" template as a world feature, only in the
 * cursedlands:cursed_lands dimension and on a 1% roll per call. The static FEATURE instance holds
 * a lazily loaded template that its calls reuse. Each call checks the dimension, resolves the
 * template and rolls the chance. It then places the template once, unmirrored and unrotated, at a
 * random column and a random depth below the surface height.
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

public class CursedstoneportalFeature extends Feature<NoneFeatureConfiguration> {
	public static final CursedstoneportalFeature FEATURE = (CursedstoneportalFeature) new CursedstoneportalFeature().setRegistryName("cursedlands:cursedstoneportal");
	/**
	 * Derived from FEATURE, which therefore has to be initialised first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of rejects duplicate elements, so listing a biome id twice makes class initialisation
	 * fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:cursed_plains"), new ResourceLocation("cursedlands:snowy_delta"),
			new ResourceLocation("cursedlands:green_desert"), new ResourceLocation("cursedlands:sulfur_desert"), new ResourceLocation("cursedlands:basalt_walls"),
			new ResourceLocation("cursedlands:cursed_hills"), new ResourceLocation("cursedlands:gertry_woods"));

	public CursedstoneportalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Looked up only while the cache is empty; a null result leaves the field empty, and the
		// next check ends the call with false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "cursedthrallportal"));
		if (template == null)
			return false;
		// Of the values 1 to 1000000, 10000 pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The bound is kept at 1 or more because nextInt rejects non-positive bounds. With
				// height 40 the roll 0..39 minus 24 gives -24..15, and abs maps that to 0..24, so
				// a roll of 30 yields 6, used unchanged as the anchor height.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Fixed NONE mirror and rotation keep the template's stored orientation; the
				// boolean result of this single call becomes the return value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
