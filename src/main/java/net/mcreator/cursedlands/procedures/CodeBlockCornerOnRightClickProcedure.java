/*
 * Replaces the block at the given position with CODE_BLOCK_FACE. Repeated clicks with the other
 * OnRightClick procedures step FACE, Y, L, H, MIDDLE, STAR, O, CORNER.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CodeBlockCornerOnRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CursedlandsModBlocks.CODE_BLOCK_FACE.m_49966_(), 3);
	}
}
