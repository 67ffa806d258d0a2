/*
 * Places the "hungrythrone" structure template at one random column of the area given by the
 * context, but only in the cursedlands:cursed_lands dimension and only on a 2750-in-a-million
 * roll. FEATURE is the single registered instance, and CONFIGURED_FEATURE is built from it. Each
 * call to m_142674_ checks the dimension, loads or reuses the cached template, rolls the chance,
 * and then places the template two blocks below the OCEAN_FLOOR_WG height with a random mirror and
 * rotation. It returns whether that placement succeeded.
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

public class HungryThroneFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast narrows the value returned by setRegistryName back to HungryThroneFeature.
	 */
	public static final HungryThroneFeature FEATURE = (HungryThroneFeature)(new HungryThroneFeature()
			.setRegistryName("cursedlands:hungry_throne"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:green_desert"));

	/**
	 * Filled by the first lookup that finds the template. While the lookup keeps returning null,
	 * the field stays null and every call repeats the lookup.
	 */
	private StructureTemplate template = null;
	
	public HungryThroneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the cursedlands:cursed_lands dimension key passes this check. Every other dimension
		// returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;

		if (!(dimensionCriteria))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cursedlands", "hungrythrone"));
		}
		if (template == null)
			return false;

		// nextInt(1000000) + 1 falls in 1..1000000, so 2750 of the million outcomes pass, a 0.275%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2750) {
			int count = 0;
			int i, j, k;
			// nextInt(1) is always 0, so amount is 1 and the body runs exactly once.
			for (int index0 = 0, amount = (context.m_159776_().nextInt(1) + 1); index0 < amount; index0++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += -1;
				// The spawn point is two blocks below the OCEAN_FLOOR_WG height. For example, a
				// height of 64 gives j = 63 and a spawnTo y of 62.
				BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, both using the context random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					count++;
			}
			// The result is true only when the single placement attempt reported success.
			return count > 0;
		}
		return false;
	}

}
