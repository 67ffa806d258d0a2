/*
 * Pastes the cursedlands:cryptstairs template with its origin corner at (x, y, z). For each of the
 * four horizontal sides, ten blocks out at the same height, it rolls whether to place a corridor,
 * prison or storage block, and finally overwrites the block at (x, y, z). The four sides are
 * independent, so anywhere from zero to four blocks get placed in one call. The paste needs a
 * ServerLevel and a non-null template, while the block writes run on any LevelAccessor.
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

public class CryptStairsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptstairs"));
			// No rotation or mirror is applied, so the template keeps one fixed orientation every
			// time.
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
						new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each side draws up to three fresh Math.random() values, giving corridor 0.1, prison
		// 0.09, storage 0.081 and none 0.729. All four sides stay empty about 0.729⁴ ≈ 0.28 of the
		// time.
		if (Math.random() < 0.1) {
			{
				// The (int) casts truncate toward zero, so for x = −15.3 the +x target is
				// (int)(−5.3) = −5.
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		// This is done after the paste and the side placements, so the template's origin corner
		// ends up replaced.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}

}
