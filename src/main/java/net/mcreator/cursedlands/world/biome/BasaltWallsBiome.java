/*
 * Supplies a Biome whose ground comes from one shared surface builder and which adds no features
 * or mob spawns. SURFACE_BUILDER is built once at class load with Blocks.f_50137_ in all three
 * block-state slots. createBiome passes it to a new generation-settings builder on each call. The
 * biome uses RAIN, category NONE and the floats 1f, 0.5f, 0.5f, 0.5f, where CrackBiome passes 0.1f
 * and 0.2f for the first two.
 */
package net.mcreator.cursedlands.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BasaltWallsBiome {
	public static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50137_.m_49966_(), Blocks.f_50137_.m_49966_(), Blocks.f_50137_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1f).m_47607_(0.5f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
