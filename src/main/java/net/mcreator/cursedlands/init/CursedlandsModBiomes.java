/*
 * Registers the mod's eight biomes when the Forge biome registry event fires, along with the
 * surface builder each biome uses and two tree features. registerBiomes first stores the gertry
 * woods and snowy delta trees in BuiltinRegistries.f_123861_. It then passes each biome to
 * register, which puts its surface builder in BuiltinRegistries.f_123859_ and the biome in the
 * event registry, both under one shared id.
 */
package net.mcreator.cursedlands.init;

import net.mcreator.cursedlands.world.biome.BasaltWallsBiome;
import net.mcreator.cursedlands.world.biome.CrackBiome;
import net.mcreator.cursedlands.world.biome.CursedHillsBiome;
import net.mcreator.cursedlands.world.biome.CursedPlainsBiome;
import net.mcreator.cursedlands.world.biome.GertryWoodsBiome;
import net.mcreator.cursedlands.world.biome.GreenDesertBiome;
import net.mcreator.cursedlands.world.biome.SnowyDeltaBiome;
import net.mcreator.cursedlands.world.biome.SulfurDesertBiome;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The biome codec refers to its surface builder and features by registry name.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("cursedlands:gertry_woods_tree"), GertryWoodsBiome.TREE);
		// Both trees are stored before any createBiome call below runs, because each createBiome
		// is evaluated as an argument only when its own register line is reached.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("cursedlands:snowy_delta_tree"), SnowyDeltaBiome.TREE);
		register(event, "cursed_plains", CursedPlainsBiome.SURFACE_BUILDER, CursedPlainsBiome.createBiome());
		register(event, "snowy_delta", SnowyDeltaBiome.SURFACE_BUILDER, SnowyDeltaBiome.createBiome());
		register(event, "crack", CrackBiome.SURFACE_BUILDER, CrackBiome.createBiome());
		register(event, "green_desert", GreenDesertBiome.SURFACE_BUILDER, GreenDesertBiome.createBiome());
		register(event, "sulfur_desert", SulfurDesertBiome.SURFACE_BUILDER, SulfurDesertBiome.createBiome());
		register(event, "basalt_walls", BasaltWallsBiome.SURFACE_BUILDER, BasaltWallsBiome.createBiome());
		register(event, "cursed_hills", CursedHillsBiome.SURFACE_BUILDER, CursedHillsBiome.createBiome());
		register(event, "gertry_woods", GertryWoodsBiome.SURFACE_BUILDER, GertryWoodsBiome.createBiome());
	}

	/**
	 * The surface builder and the biome share one id, so "crack" gives cursedlands:crack in both
	 * registries. The builder is stored before the biome under that name.
	 */
	private static void register(RegistryEvent.Register<Biome> event, String name, ConfiguredSurfaceBuilder<?> surfaceBuilder, Biome biome) {
		ResourceLocation id = new ResourceLocation("cursedlands", name);
		Registry.m_122965_(BuiltinRegistries.f_123859_, id, surfaceBuilder);
		event.getRegistry().register(biome.setRegistryName(id));
	}
}
