/*
 * Places the cryptcrack structure template at the given position, and then rolls a block 10 blocks
 * away along each of +x, -x, +z and -z. Each side rolls independently with Math.random rather than
 * the world's random source. Finally, it overwrites its own position. The template step needs a
 * ServerLevel and a found template, but the four rolls run in any world.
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

public class CryptCrackUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptcrack"));
			if (template != null) {
				// The same position is passed twice, and the template is placed with no rotation
				// or mirroring.
				template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// On both x sides, the chances are CRYPT_PRISON 10%, CRYPT_STORAGE 0.9 × 0.1 = 9%, and
		// nothing 81%. These writes follow the template, so they replace any template block at
		// those spots.
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
		} else {
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
		} else {
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		// On +z, the fallback chance is 0.15, so CRYPT_BOSS appears with probability 0.9 × 0.15 =
		// 13.5%, and nothing appears 76.5% of the time.
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
		} else {
			if (Math.random() < 0.15) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_BOSS.m_49966_(), 3);
			}
		}
		// On -z, the fallback places CRYPT_CORRIDOR_1 instead of storage or boss, at 0.9 × 0.1 =
		// 9%.
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
		} else {
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		}
		// This comes after the template, so Blocks.f_50016_ overrides whatever the template put at
		// the origin.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
