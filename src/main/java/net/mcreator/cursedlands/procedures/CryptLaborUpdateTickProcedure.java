/*
 * Expands a crypt room in place. It pastes the cursedlands:cryptlabor template with its origin
 * corner at (x, y, z), then independently rolls each of three sides (+x, −x and −z, ten blocks
 * out) to maybe place one follow-up crypt block, and finally overwrites the block at (x, y, z).
 * The last write comes after the paste, so it wins at the origin.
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

public class CryptLaborUpdateTickProcedure {


	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Pasting needs a ServerLevel. On any other LevelAccessor, or when the template lookup
		// returns null, the paste is skipped, but the random placements and the final overwrite
		// below still run.
		if (world instanceof ServerLevel _level) {
			// The (int) casts truncate toward zero, so a negative fractional coordinate such as x
			// = −2.5 becomes −2 rather than −3.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptlabor"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each else-if draws a fresh Math.random(), so the chances compound: the first branch is
		// taken 0.1 of the time, the second 0.9 × 0.1 = 0.09, and the third 0.81 × 0.1 = 0.081.
		// About 0.729 of the time nothing is placed on the +x side.
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				// Only the crack block is set five below the origin height; the other choices for
				// this side stay at y.
				world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 5), (int) z), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
			}
		}
		// The −x side rolls independently of +x with the same 0.1/0.09/0.081 odds, but its middle
		// option is stairs at y − 5 rather than a crack.
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 5), (int) z), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) y, (int) z), CursedlandsModBlocks.CRYPT_PRISON.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 5), (int) (z - 10)), CursedlandsModBlocks.CRYPT_CRACK.m_49966_(), 3);
			}
		} else if (Math.random() < 0.1) {
			{
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		}
		// This runs last so it overwrites whatever the template placed at its origin corner;
		// moving it above the paste would let the template fill that spot again.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
