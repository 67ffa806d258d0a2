/*
 * Places the "root2" structure template on sulfur ash in the cursedlands:cursed_lands dimension.
 * FEATURE is the registered instance, and CONFIGURED_FEATURE is built from it. m_142674_ checks
 * the dimension, loads the template once and caches it, and rolls a 30000-in-a-million chance. It
 * then picks a single column within 16 blocks of the origin. If the block under its OCEAN_FLOOR_WG
 * height is in base_blocks, it places the template one block lower with a random mirror and
 * rotation.
 */
package net.mcreator.cursedlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class Root2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast narrows the value returned by setRegistryName back to Root2Feature.
	 */
	public static final Root2Feature FEATURE = (Root2Feature)(new Root2Feature()
			.setRegistryName("cursedlands:root_2"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"));

	/**
	 * This is the set of blocks accepted under the chosen column. It holds only SULFUR_ASH.
	 */
	private final List<Block> base_blocks = List.of(CursedlandsModBlocks.SULFUR_ASH);
	/**
	 * Cached after the first lookup that finds the template. A null result leaves the field null,
	 * so the next call looks it up again.
	 */
	private StructureTemplate template = null;
	
	public Root2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than cursedlands:cursed_lands returns false here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;

		if (!(dimensionCriteria))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cursedlands", "root2"));
		}
		if (template == null)
			return false;

		// 30000 of the values 1..1000000 pass, a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			int count = 0;
			int i, j, k;
			// amount is always 1, because nextInt(1) returns 0.
			for (int index0 = 0, amount = (context.m_159776_().nextInt(1) + 1); index0 < amount; index0++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += -1;
				// Only the block at the OCEAN_FLOOR_WG height minus 1 is tested. If it is not
				// SULFUR_ASH, the attempt is skipped and the method returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template sits one block below the checked block. For example, a height
					// of 64 gives a checked y of 63 and a spawnTo y of 62.
					BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {

							count++;
							
						}
				}
			}
			// The result is true only when the block check passed and the placement succeeded.
			return count > 0;
		}
		return false;
	}

}
