/*
 * Replaces the block at the given position with CODE_BLOCK_L, the step after Y in the OnRightClick
 * cycle.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CodeBlockYOnRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CursedlandsModBlocks.CODE_BLOCK_L.m_49966_(), 3);
	}
}
