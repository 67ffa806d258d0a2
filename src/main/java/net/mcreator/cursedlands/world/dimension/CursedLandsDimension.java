/*
 * Hooks two mod-bus setup events for the cursed_lands dimension. On common setup it collects a
 * block set and merges it into a field of two WorldCarver statics on the main thread. The set
 * holds the mod's cursed stone plus two blocks read from each of eight mod biomes. On client setup
 * it builds one fixed special-effects object and puts it in the shared effects map under the
 * dimension's id.
 */
package net.mcreator.cursedlands.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The nested class, not this one, carries the handlers. It subscribes to the mod bus, where the
 * FML setup events are posted.
 */
@Mod.EventBusSubscriber
public class CursedLandsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by more than one biome below is kept once. That gives
			// at most 17 entries: 1 plus 2 per biome for 8 biomes.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(CursedlandsModBlocks.CURSED_STONE);

			// Each biome adds two blocks. The same lookup chain ends in m_6743_ for one and
			// m_6744_ for the other, and each result goes through m_60734_ to get the Block. These
			// lookups run at once, before the enqueued work below.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:cursed_plains")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:cursed_plains")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:snowy_delta")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:snowy_delta")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:crack")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:crack")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:green_desert")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:green_desert")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:sulfur_desert")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:sulfur_desert")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:basalt_walls")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:basalt_walls")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:cursed_hills")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:cursed_hills")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:gertry_woods")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedlands:gertry_woods")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			// The static carver fields are reassigned inside enqueueWork, which runs the task
			// later on the main thread, one task at a time. This keeps the reassignment out of the
			// parallel part of setup.
			event.enqueueWork(() -> {
				// Builds a fresh immutable set with the carver's existing entries first and then
				// the new blocks, so nothing already there is lost. For example, 10 existing
				// entries plus 17 new ones with 3 shared give 24.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The same merge for the second carver. Each reads its own current set, so the two
				// results can differ.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only handler. Sky and fog rendering effects have no use on a dedicated server.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// One anonymous subclass instance is built here and stored in the map. Its constructor
			// fixes the values 128f, true, SkyType.NORMAL and two false flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming color and sunHeight and always returns (0, 0.4, 0.4).
				// The result never changes with the time of day.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.4, 0.4);
				}

				// Returns true for every (x, y) pair, with no check on the coordinates.
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Deferred to the main thread, like the carver change. The key is the same id that the
			// feature classes compare the level against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cursedlands:cursed_lands"), customEffect));
		}
	}
}
