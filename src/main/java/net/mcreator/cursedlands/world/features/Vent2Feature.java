/*
 * Places the "vent2" structure template on sulfur ash in the cursed_lands level during world
 * generation. A single static FEATURE instance is registered as "cursedlands:vent_2" and wrapped
 * in CONFIGURED_FEATURE. Each call of m_142674_ first checks the level key, then loads and caches
 * the template. It then rolls a 2% chance and makes one or two attempts at random columns,
 * returning true if any attempt places the template.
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

public class Vent2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Vent2Feature FEATURE = (Vent2Feature) new Vent2Feature().setRegistryName("cursedlands:vent_2");
	/**
	 * Built from FEATURE, so it must stay declared after it: static fields initialize in textual
	 * order, and FEATURE would still be null here otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"));
	/**
	 * Only these blocks are accepted just below a column's surface; a column with any other block
	 * there is skipped without placing anything.
	 */
	private final List<Block> base_blocks = List.of(CursedlandsModBlocks.SULFUR_ASH);
	private StructureTemplate template = null;

	public Vent2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup runs once and its result is kept in the field; if it yields null, the method
		// returns false and tries again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "vent2"));
		if (this.template == null)
			return false;
		// The roll covers 1 to 1000000, so a value of 20000 or less is a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// b is 1 or 2 attempts. The random draws happen in a fixed order (chance, count, x, z,
			// mirror, rotation), so reordering them changes what a given seed produces.
			for (int a = 0, b = context.m_159776_().nextInt(2) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 70 gives j = 69, the block tested against
				// base_blocks, and the template is anchored one lower, at y 68.
				--j;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror is chosen from the first two Mirror constants and the rotation from
				// the first three Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
