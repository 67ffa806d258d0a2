/*
 * Tests Cursed Lands world generation. It covers which configured features each biome receives
 * from biome loading, the trunk decorators on its trees, ores, plants, lakes and structures, and
 * that only the portal feature places in the overworld. Biome features are read from
 * Game.LOADER.biomeEvents. Features are run directly through place(), with the ZERO random and a
 * null chunk generator. Structures are checked through level.m_8875_().placements() in
 * assertPlaced.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.world.features.ChewerNestFeature;
import net.mcreator.cursedlands.world.features.PortalFeature;
import net.mcreator.cursedlands.world.features.VentFeature;
import net.mcreator.cursedlands.world.features.lakes.ThrallWaterFeature;
import net.mcreator.cursedlands.world.features.ores.ChewStoneFeature;
import net.mcreator.cursedlands.world.features.ores.ChewerResinOreFeature;
import net.mcreator.cursedlands.world.features.ores.RubyOreFeature;
import net.mcreator.cursedlands.world.features.plants.BlueRootFeature;
import net.mcreator.cursedlands.world.features.plants.CursedGrassFeature;
import net.mcreator.cursedlands.world.features.plants.CursedPlantFeature;
import net.mcreator.cursedlands.world.features.plants.DriedFlowerFeature;
import net.mcreator.cursedlands.world.features.plants.LightShroomFeature;
import net.mcreator.cursedlands.world.features.plants.ShadeFeature;
import net.mcreator.cursedlands.world.features.plants.SulfShroomFeature;
import net.mcreator.cursedlands.world.features.plants.TallBlueRootFeature;
import net.mcreator.cursedlands.world.features.plants.ThrallShroomFeature;
import net.mcreator.cursedlands.world.features.plants.ToxicShroomFeature;
import net.mcreator.cursedlands.world.features.plants.TrapperFeature;
import net.mcreator.cursedlands.world.features.treedecorators.GertryWoodsTrunkDecorator;
import net.mcreator.cursedlands.world.features.treedecorators.SnowyDeltaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	final Game game = new Game();
	// Every roll gives 0: each chance passes and each spread lands on the origin's column.
	static final Random ZERO = new Random() {
		// Only nextInt(int) is overridden; nextInt(), nextFloat(), nextDouble(), nextBoolean() and
		// the rest still come from an ordinary unseeded Random.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	static BiomeGenerationSettingsBuilder loaded(String biome) {
		return Game.LOADER.biomeEvents.get(new ResourceLocation("cursedlands", biome)).getGeneration();
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// Suppliers are resolved here, so callers compare and count the ConfiguredFeature objects
		// themselves.
		return loaded(biome).getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos pos) {
		// Raw types let any configured feature's config reach its Feature. The context carries
		// null for the chunk generator.
		return ((Feature) configured.f_65377_).m_142674_(new FeaturePlaceContext(level, null, ZERO, pos, configured.f_65378_));
	}

	static Block top(String biome) {
		return DimensionTest.surface(biome).m_6743_().m_60734_();
	}

	@Test
	void biomeLoadingGivesEachBiomeOnceTheFeaturesNamingItInTheirStages() throws ReflectiveOperationException {
		assertTrue(features("sulfur_desert", GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(List.of(ChewStoneFeature.CONFIGURED_FEATURE, ChewerResinOreFeature.CONFIGURED_FEATURE, RubyOreFeature.CONFIGURED_FEATURE)));
		assertTrue(features("sulfur_desert", GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(ChewerNestFeature.CONFIGURED_FEATURE));
		assertTrue(features("sulfur_desert", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(VentFeature.CONFIGURED_FEATURE));
		assertTrue(features("sulfur_desert", GenerationStep.Decoration.VEGETAL_DECORATION).contains(SulfShroomFeature.CONFIGURED_FEATURE));
		assertTrue(features("gertry_woods", GenerationStep.Decoration.LAKES).contains(ThrallWaterFeature.CONFIGURED_FEATURE));
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// getField throws NoSuchFieldException, failing the test, for any registered feature
			// whose class lacks a public GENERATE_BIOMES. A null set means every biome.
			Set<?> named = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			// The configured feature is looked up in BuiltinRegistries.f_123861_ under the
			// feature's own registry name.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName());
			for (String biome : DimensionTest.BIOMES) {
				// Counting across all stages at once also catches a feature added twice or in two
				// stages. For example, a feature whose set holds only cursedlands:sulfur_desert
				// must occur once in sulfur_desert's combined list and zero times in every other
				// biome.
				List<ConfiguredFeature<?, ?>> all = Stream.of(GenerationStep.Decoration.values()).flatMap(step -> features(biome, step).stream()).toList();
				boolean wanted = named == null || named.contains(new ResourceLocation("cursedlands", biome));
				assertEquals(wanted ? 1 : 0, Collections.frequency(all, configured), feature.getRegistryName() + " in " + biome);
			}
		}
	}

	@Test
	void bothTrunkDecoratorsAreRegisteredAndTheirBiomesTreesCarryThem() {
		assertSame(GertryWoodsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cursedlands:gertry_woods_tree_trunk_decorator")));
		assertSame(SnowyDeltaTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cursedlands:snowy_delta_tree_trunk_decorator")));
		assertEquals(List.of(GertryWoodsTrunkDecorator.INSTANCE), decorators("gertry_woods"));
		assertEquals(List.of(SnowyDeltaTrunkDecorator.INSTANCE), decorators("snowy_delta"));
	}

	static List<TreeDecorator> decorators(String biome) {
		// Only VEGETAL_DECORATION features whose Feature is Feature.f_65760_ are read, and their
		// decorator lists are joined. The equals in the test therefore requires exactly one
		// decorator per biome in total.
		return features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.f_65377_ == Feature.f_65760_)
				.flatMap(f -> ((TreeConfiguration) f.f_65378_).decorators().stream()).toList();
	}

	@Test
	void oresTurnOnlyTheirHostRockIntoOreAndOnlyInTheirHeightRange() {
		ServerLevel level = game.cursedLands;
		// A checkerboard of cursed stone (ruby's host) and chew stone (chewer resin's host).
		for (int x = -2; x <= 17; x++)
			for (int z = -2; z <= 17; z++)
				for (int y = 0; y <= 40; y++)
					level.m_46597_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? CursedlandsModBlocks.CURSED_STONE : CursedlandsModBlocks.CHEW_STONE).m_49966_());
		// Each ore runs once from the origin with its own fixed seed. The fill and the scan use
		// the same (x + y + z) % 2. Where the sum is negative and odd, Java's % gives -1, so both
		// sides treat that block as chew stone.
		RubyOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(1), BlockPos.f_121853_);
		ChewerResinOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(2), BlockPos.f_121853_);
		int rubies = 0, resins = 0;
		for (int x = -2; x <= 17; x++)
			for (int z = -2; z <= 17; z++)
				for (int y = 0; y <= 40; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					boolean cursed = (x + y + z) % 2 == 0;
					if (block == CursedlandsModBlocks.RUBY_ORE) {
						rubies++;
						// Ruby's range is 1 to 20; a vein of 4 reaches a little past it.
						assertTrue(cursed && y <= 24, "ruby ore at " + x + " " + y + " " + z);
					} else if (block == CursedlandsModBlocks.CHEWER_RESIN_ORE) {
						resins++;
						// Resin may only replace chew stone; no height is checked for it. Any
						// other block must still be the rock laid there.
						assertFalse(cursed);
					} else
						assertSame(cursed ? CursedlandsModBlocks.CURSED_STONE : CursedlandsModBlocks.CHEW_STONE, block);
				}
		// Both ores must appear at least once; otherwise the checks above would pass with nothing
		// placed.
		assertTrue(rubies > 0 && resins > 0);
	}

	@Test
	void plantsStandOnTheSurfaceOfEachBiomeTheyGrowIn() throws ReflectiveOperationException {
		// x grows by 4 before each placement, so each plant and biome pair gets a new column at x
		// 4, 8, 12 and so on.
		int x = 0;
		for (Class<?> plant : List.of(BlueRootFeature.class, CursedGrassFeature.class, CursedPlantFeature.class, DriedFlowerFeature.class, LightShroomFeature.class,
				ShadeFeature.class, SulfShroomFeature.class, TallBlueRootFeature.class, ThrallShroomFeature.class, ToxicShroomFeature.class, TrapperFeature.class)) {
			ConfiguredFeature<?, ?> configured = (ConfiguredFeature<?, ?>) plant.getField("CONFIGURED_FEATURE").get(null);
			Set<?> named = (Set<?>) plant.getField("GENERATE_BIOMES").get(null);
			// The expected block is the state of the patch's stateProvider, read as one fixed
			// state.
			Block block = ((RandomPatchConfiguration) configured.f_65378_).stateProvider().state().m_60734_();
			// Shade grows everywhere; the crack's surface is bare cursed stone, where no plant stands.
			for (String biome : DimensionTest.BIOMES.stream().filter(b -> named == null ? !b.equals("crack") : named.contains(new ResourceLocation("cursedlands", b))).toList()) {
				x += 4;
				game.cursedLands.m_46597_(new BlockPos(x, 64, 0), top(biome).m_49966_());
				// place must return true, and the plant must stand at (x, 65, 0), on the biome's
				// top block set at y 64.
				assertTrue(place(configured, game.cursedLands, new BlockPos(x, 65, 0)), plant.getSimpleName() + " in " + biome);
				assertSame(block, game.cursedLands.m_8055_(new BlockPos(x, 65, 0)).m_60734_(), plant.getSimpleName() + " in " + biome);
			}
		}
	}

	static void assertPlaced(ServerLevel level, String template, BlockPos pos) {
		// Each placement becomes "template at pos" text, and the whole list must equal this one
		// entry, so a second placement fails the check.
		assertEquals(List.of(new ResourceLocation(template) + " at " + pos), level.m_8875_().placements().stream().map(p -> p.template() + " at " + p.pos()).toList());
	}

	@Test
	void lakesFillWithThrallWaterAndStructuresStandOnTheirBaseBlock() {
		ServerLevel level = game.cursedLands;
		level.m_46597_(new BlockPos(0, 60, 0), CursedlandsModBlocks.HARD_GRASS.m_49966_());
		// Only HARD_GRASS at y 60 is in the lake's column, and that block must become
		// THRALL_WATER.
		assertTrue(place(ThrallWaterFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 70, 0)));
		assertSame(CursedlandsModBlocks.THRALL_WATER, level.m_8055_(new BlockPos(0, 60, 0)).m_60734_());

		// The vent needs the sulfur desert's surface at the top of its column, and goes in two below the height there.
		level.m_46597_(new BlockPos(20, 64, 0), top("sulfur_desert").m_49966_());
		level.m_46597_(new BlockPos(40, 64, 0), top("cursed_plains").m_49966_());
		// The plains column is tried first. Because assertPlaced wants a single entry, this
		// refusal must record no placement.
		assertFalse(place(VentFeature.CONFIGURED_FEATURE, level, new BlockPos(40, 0, 0)));
		assertTrue(place(VentFeature.CONFIGURED_FEATURE, level, new BlockPos(20, 0, 0)));
		assertPlaced(level, "cursedlands:vent", new BlockPos(20, 63, 0));
	}

	@Test
	void inTheOverworldOnlyThePortalFeaturePlaces() {
		ServerLevel level = game.overworld;
		level.m_46597_(new BlockPos(0, 64, 0), CursedlandsModBlocks.SULFUR_ASH.m_49966_());
		// SULFUR_ASH lies under the spot, yet every feature other than PortalFeature.FEATURE must
		// return false and record no structure.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			if (feature != PortalFeature.FEATURE)
				assertFalse(place(BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()), level, new BlockPos(0, 65, 0)), feature.getRegistryName().toString());
		assertEquals(List.of(), level.m_8875_().placements());

		assertTrue(place(PortalFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 65, 0)));
		// Placed from y 65, the portal's template sits at y 63.
		assertPlaced(level, "cursedlands:portal", new BlockPos(0, 63, 0));
	}
}
