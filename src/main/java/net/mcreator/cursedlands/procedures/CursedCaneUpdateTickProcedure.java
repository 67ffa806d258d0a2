package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CursedCaneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts this cane and the canes below it; like the block's own growth, a column stops at 5.
		int height = 1;
		while (world.m_8055_(new BlockPos((int) x, (int) (y - height), (int) z)).m_60734_() == CursedlandsModBlocks.CURSED_CANE)
			height++;
		// 0.002 per call, about one growth per 500 calls, only into the air straight above.
		if (height < 5 && Math.random() < 0.002 && world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CursedlandsModBlocks.CURSED_CANE.m_49966_(), 3);
		}
	}
}
