/*
 * Places the chewernest structure template in the cursed_lands level during world generation. Each
 * call has a 4% chance, and the template goes at a random height below the column's heightmap
 * value. After a successful placement it runs RandomLootProcedure at the placement origin. The
 * template is looked up once by name and cached in the shared FEATURE instance.
 */
package net.mcreator.cursedlands.world.features;

import java.util.Set;

import net.mcreator.cursedlands.procedures.RandomLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class ChewerNestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A single shared instance. Because the template cache is an instance field, every placement
	 * through FEATURE reuses one loaded template.
	 */
	public static final ChewerNestFeature FEATURE = (ChewerNestFeature) new ChewerNestFeature().setRegistryName("cursedlands:chewer_nest");
	/**
	 * Must follow FEATURE. Static fields initialize in order, so if this were declared earlier it
	 * would call m_65815_ on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Names a single biome, sulfur_desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"));
	private StructureTemplate template = null;

	public ChewerNestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was placed. Every early exit (wrong level, no template,
	 * failed roll) returns false without touching the world.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level's key is compared by reference with the key built for
		// cursedlands:cursed_lands. Any other level returns here before a template lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded lazily on the first call in the right level. A null result is not kept, so the
		// lookup is tried again on later calls.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cursedlands", "chewernest"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 40000 of those values pass, which gives a
		// 4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column lies in the 16×16 square starting at the origin: x and z each get 0
				// to 15 added.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// Picks a random value below the heightmap value and folds it around 24. With
				// height 70, a draw of 10 gives |10 − 24| = 14. A height of 0 or less forces a
				// draw of 0, giving y = 24.
				k = Math.abs(context.m_159776_().nextInt(Math.max(1, k)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, k + 0, j + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Chooses one of the first two Mirror constants and one of the first three
				// Rotation constants, and passes the placement flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only after a successful placement, at the same origin the template was
					// placed from.
					RandomLootProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
