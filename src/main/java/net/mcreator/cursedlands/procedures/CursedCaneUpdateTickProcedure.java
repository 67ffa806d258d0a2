package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CursedCaneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.002 per call, about one growth per 500 calls, always one block straight above.
		if (Math.random() < 0.002) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CursedlandsModBlocks.CURSED_CANE.m_49966_(), 3);
		}
	}
}
