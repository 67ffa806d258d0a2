/*
 * Sets the block at the given position to CODE_BLOCK_ON when the block at y + 1 is CODE_BLOCK_H.
 * Otherwise, the world is left unchanged.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CodeBlockHUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == CursedlandsModBlocks.CODE_BLOCK_H) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CursedlandsModBlocks.CODE_BLOCK_ON.m_49966_(), 3);
		}
	}
}
