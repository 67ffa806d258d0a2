/*
 * Pastes the cursedlands:cryptprison template with its origin corner at (x, y, z). It then rolls
 * each of the four horizontal sides, ten blocks out and at the same height, to maybe place a
 * follow-up crypt block, and last overwrites the block at (x, y, z). The paste is skipped off a
 * ServerLevel or when the template lookup returns null, yet the random placements and the final
 * write still happen.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CryptPrisonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptprison"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
						new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each draw is a fresh Math.random(), so two-way chains like this one give crack 0.1,
		// labor 0.9 × 0.1 = 0.09, and nothing 0.81.
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
			}
		} else if (Math.random() < 0.15) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_BOSS.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		}
		// This comes after the paste, so the origin block is replaced even if the template set
		// something there.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}

}
