/*
 * On a server level, pastes the "cryptenterace" structure template with its corner 8 blocks below
 * the given position. It then rolls one block for each of the four horizontal neighbours 10 blocks
 * away, and finally writes Blocks.f_50016_ at the given position itself. Each neighbour roll is
 * independent, so the four sides can get different pieces. If the LevelAccessor is not a
 * ServerLevel, only the template step is skipped; the neighbour writes and the final write still
 * happen.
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

public class CryptStartUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// A null template skips only the placement, and the neighbour rolls below still run.
			StructureTemplate structuretemplate = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptenterace"));
			if (structuretemplate != null)
				structuretemplate.m_74536_(_level, new BlockPos((int) x, (int) (y - 8), (int) z),
						new BlockPos((int) x, (int) (y - 8), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each Math.random call is a fresh draw, so stairs have chance 0.25, labor 0.75 × 0.25 =
		// 0.1875, corridor 0.75 × 0.75 × 0.25 ≈ 0.14, and storage the remaining ≈ 0.42. Stairs go
		// 13 below instead of 8, five lower than the other pieces. The same odds and offsets
		// repeat for the −x, −z and +z sides.
		if (Math.random() < 0.25) {
			// The (int) casts truncate toward zero, so a negative coordinate such as x = -3.5
			// becomes -3, not -4, and every position in this file is built this way.
			world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 13), (int) z), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 8), (int) z),
					CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
		}
		if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 13), (int) z), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 8), (int) z),
					CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
		}
		if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 13), (int) (z - 10)), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z - 10)), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z - 10)),
					CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z - 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
		}
		if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 13), (int) (z + 10)), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z + 10)), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z + 10)),
					CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z + 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
		}
		// This write comes after the template and all four neighbours, so it sets the final state
		// of the block at the origin.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
