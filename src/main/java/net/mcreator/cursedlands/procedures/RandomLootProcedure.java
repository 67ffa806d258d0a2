/*
 * Places the default state of RANDOM_LOOT_BLOCK at the given coordinates.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RandomLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero: x = 2.9 gives 2, and x = -0.7 gives 0.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CursedlandsModBlocks.RANDOM_LOOT_BLOCK.m_49966_(), 3);
	}
}
