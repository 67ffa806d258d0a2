/*
 * On a server level, pastes the "cryptstorage" template at the given position. Then each of the
 * four neighbours 10 blocks away along x and z gets a 0.1 chance of one piece placed 5 below, a
 * 0.9 × 0.1 = 0.09 chance of another at the same height, and otherwise stays untouched (0.81). The
 * +x side picks crack or prison, the −x side crack or labor, and both z sides stairs or corridor.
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

public class CryptStorageUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate structuretemplate = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptstorage"));
			// The template corner is the origin itself, not 8 blocks lower as with the entrance
			// template.
			if (structuretemplate != null)
				structuretemplate.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The second Math.random is drawn only when the first fails, which is why the second piece
		// gets 0.09 and not 0.1.
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 5), (int) z), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
		} else if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
		}
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 5), (int) z), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
		} else if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
		}
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) (z - 10)), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
		} else if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
		}
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) (z + 10)), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
		} else if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
		}
		// This runs after the template was pasted at this same position, so whatever the template
		// put here is replaced by Blocks.f_50016_.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
