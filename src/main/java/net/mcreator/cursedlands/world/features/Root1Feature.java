/*
 * Places the "root1" structure template on sulfur ash in the cursedlands:cursed_lands dimension,
 * then runs RandomLootProcedure at the spawn point. FEATURE is the registered instance, and
 * CONFIGURED_FEATURE is built from it. Each m_142674_ call checks the dimension, loads and caches
 * the template, and rolls an 8000-in-a-million chance. It then picks one column within 16 blocks
 * of the origin and requires the block just under its OCEAN_FLOOR_WG height to be in base_blocks.
 * Only after a successful placement does it call the procedure with the spawn coordinates.
 */
package net.mcreator.cursedlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.procedures.RandomLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class Root1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast narrows the value returned by setRegistryName back to Root1Feature.
	 */
	public static final Root1Feature FEATURE = (Root1Feature)(new Root1Feature()
			.setRegistryName("cursedlands:root_1"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"));

	/**
	 * These are the blocks the chosen column must have directly under its OCEAN_FLOOR_WG height.
	 * It holds only SULFUR_ASH.
	 */
	private final List<Block> base_blocks = List.of(CursedlandsModBlocks.SULFUR_ASH);
	/**
	 * Set by the first lookup that finds the template. While the lookup returns null, the field
	 * stays null and later calls retry.
	 */
	private StructureTemplate template = null;
	
	public Root1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Outside cursedlands:cursed_lands the method returns false without loading the template.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;

		if (!(dimensionCriteria))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cursedlands", "root1"));
		}
		if (template == null)
			return false;

		// 8000 of the values 1..1000000 pass, so the chance is 0.8% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			int count = 0;
			int i, j, k;
			// nextInt(1) is always 0, so this loop makes a single attempt.
			for (int index0 = 0, amount = (context.m_159776_().nextInt(1) + 1); index0 < amount; index0++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += -1;
				// j is the OCEAN_FLOOR_WG height minus 1. The block obtained there through m_8055_
				// and m_60734_ must be in base_blocks, otherwise nothing is placed and the result
				// is false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
					WorldGenLevel world = context.m_159774_();
					// The coordinates are read from spawnTo before placement so that the procedure
					// receives the same point the template was placed at, which is one block below
					// the checked block.
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
							{
								// This runs only when m_74536_ returned true, so a failed
								// placement never triggers the procedure.
								RandomLootProcedure.execute(world, x, y, z);
							}

							count++;
							
						}
				}
			}
			// The result is true only if the block check passed and the placement succeeded.
			return count > 0;
		}
		return false;
	}

}
