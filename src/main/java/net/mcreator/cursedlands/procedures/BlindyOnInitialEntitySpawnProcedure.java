/*
 * Removes a freshly spawned entity, on the server side only, when it spawns above y = 50 on one of
 * six listed blocks. The block below is read again for each comparison, and the first match ends
 * the check.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlindyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check on y is strict, so y = 50 keeps the entity and y = 64 does not. Casting to int
		// truncates toward zero, so x = -3.7 reads column -3, not -4.
		if (y > 50 && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == CursedlandsModBlocks.HARD_DIRT
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == CursedlandsModBlocks.SULFUR_ASH
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == CursedlandsModBlocks.HARD_GRASS
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50127_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50137_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == CursedlandsModBlocks.GREEN_SAND)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
