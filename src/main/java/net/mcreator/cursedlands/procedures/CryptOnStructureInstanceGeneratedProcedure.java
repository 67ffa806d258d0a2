/*
 * Pastes four copies of the cursedlands:cryptgrave template around a point, with their origin
 * corners 16 blocks out along +x, −x, +z and −z at the same height and with no rotation or
 * mirroring. Each paste repeats the ServerLevel check and the template lookup on its own. Nothing
 * is placed on any other kind of level, or when the lookup returns null.
 */
package net.mcreator.cursedlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CryptOnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The offset is added before the (int) cast, which truncates toward zero: for x = −20.5, x
		// + 16 = −4.5 gives a corner at −4, not −5.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptgrave"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos((int) (x + 16), (int) y, (int) z), new BlockPos((int) (x + 16), (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptgrave"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos((int) (x - 16), (int) y, (int) z), new BlockPos((int) (x - 16), (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptgrave"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos((int) x, (int) y, (int) (z + 16)), new BlockPos((int) x, (int) y, (int) (z + 16)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptgrave"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos((int) x, (int) y, (int) (z - 16)), new BlockPos((int) x, (int) y, (int) (z - 16)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
	}
}
