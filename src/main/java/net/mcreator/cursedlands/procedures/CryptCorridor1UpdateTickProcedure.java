/*
 * Places the cryptroom1 structure template at the given position, and then may add a room block 10
 * blocks along +z and 10 blocks along -z. Finally, it overwrites its own position. The template
 * step runs only on a ServerLevel with a template found, but the random placements run in any
 * world.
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

public class CryptCorridor1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			// The same position is passed twice, and the template is placed unrotated and
			// unmirrored.
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptroom1"));
			if (template != null) {
				template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// Each side rolls on its own: CRYPT_PRISON at 10%, otherwise CRYPT_STORAGE at 0.9 × 0.1 =
		// 9%, and nothing at 81%. These writes come after the template, so they override whatever
		// it put at those spots.
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
		} else {
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
		} else {
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		// This comes last, so Blocks.f_50016_ overrides whatever the template placed at the
		// origin.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
