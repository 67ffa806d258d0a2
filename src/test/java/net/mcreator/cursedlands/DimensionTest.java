/*
 * Checks the cursed lands dimension against both code and data files. Each of the eight listed
 * biomes must be registered. Together their surface blocks must form one fixed set, which two
 * WorldCarver instances must hold as f_64983_. The dimension's JSON gives a type whose effects id
 * is the dimension's own id; the registered effects give a fixed fog colour and m_5781_ true at
 * two points. The generator's settings and biome list must match the mod's blocks and biomes.
 * Json.parse and Resources.data read the mod's data files by folder and id.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Json;
import standin.Resources;

class DimensionTest {
	final Game game = new Game();
	static final ResourceLocation CURSED_LANDS = new ResourceLocation("cursedlands:cursed_lands");
	static final List<String> BIOMES = List.of("cursed_plains", "snowy_delta", "crack", "green_desert", "sulfur_desert", "basalt_walls", "cursed_hills", "gertry_woods");

	static SurfaceBuilderConfiguration surface(String biome) {
		// Looks the biome up by its name in the cursedlands namespace. A missing biome fails here
		// with its name as the message, before the cast below.
		Biome registered = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands", biome));
		assertNotNull(registered, biome);
		return ((ConfiguredSurfaceBuilder<?>) registered.m_47536_().m_47821_().get()).m_74770_();
	}

	@Test
	void theBiomesAreRegisteredAndCarversCutCursedStoneAndEachSurface() {
		Set<Block> surfaces = new HashSet<>();
		for (String biome : BIOMES) {
			// Two blocks are taken from each biome's configuration. Repeats merge in the set, so
			// eight biomes give the nine distinct blocks expected below.
			surfaces.add(surface(biome).m_6743_().m_60734_());
			surfaces.add(surface(biome).m_6744_().m_60734_());
		}
		// The surface blocks the code names (Blindy's spawn list, the sulfur desert's base block) and the sands' stone.
		assertEquals(Set.of(CursedlandsModBlocks.CURSED_STONE, CursedlandsModBlocks.HARD_GRASS, CursedlandsModBlocks.HARD_DIRT, CursedlandsModBlocks.GREEN_SAND,
				CursedlandsModBlocks.GREEN_SAND_STONE, CursedlandsModBlocks.SULFUR_ASH, CursedlandsModBlocks.SULF_STONE, Blocks.f_50127_, Blocks.f_50137_), surfaces);
		// Set equality cuts both ways. The carvers may not miss any surface block, and they may
		// not hold any block outside the surfaces.
		assertEquals(surfaces, WorldCarver.f_64974_.f_64983_);
		assertEquals(surfaces, WorldCarver.f_64976_.f_64983_);
	}

	@Test
	void theDimensionHasItsLevelAndItsTypeNamesTheFoggySkyEffects() {
		assertEquals(CURSED_LANDS, game.cursedLands.m_46472_().m_135782_());
		Map<?, ?> dimension = (Map<?, ?>) Json.parse(Resources.data("dimension").get(CURSED_LANDS));
		// The dimension's "type" field is an id string, resolved in the dimension_type folder.
		Map<?, ?> type = (Map<?, ?>) Json.parse(Resources.data("dimension_type").get(new ResourceLocation((String) dimension.get("type"))));
		assertEquals(CURSED_LANDS.toString(), type.get("effects"));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(CURSED_LANDS);
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.5f);
		// List equality compares the doubles exactly, so the returned fog must be exactly 0.0,
		// 0.4, 0.4 for the input (1, 1, 1) and 0.5.
		assertEquals(List.of(0.0, 0.4, 0.4), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// Two far-apart points, including a negative x, must both give true.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 1000));

		// The generator lays cursed stone, which the ores replace, and spreads exactly the mod's biomes.
		Map<?, ?> generator = (Map<?, ?>) dimension.get("generator");
		Map<?, ?> settings = (Map<?, ?>) Json.parse(Resources.data("worldgen/noise_settings").get(new ResourceLocation((String) generator.get("settings"))));
		assertEquals("cursedlands:cursed_stone", ((Map<?, ?>) settings.get("default_block")).get("Name"));
		Set<Object> spread = new HashSet<>();
		// Each entry in biome_source.biomes is a map with a "biome" key. Collecting into a set
		// makes order and repeats irrelevant.
		for (Object entry : (List<?>) ((Map<?, ?>) generator.get("biome_source")).get("biomes"))
			spread.add(((Map<?, ?>) entry).get("biome"));
		// The "cursedlands:" prefix turns the short biome names into the full ids the JSON uses.
		assertEquals(new HashSet<>(BIOMES.stream().map(b -> "cursedlands:" + b).toList()), spread);
	}
}
