/*
 * Builds a crypt entrance around an entity. It pastes cursedlands:cryptenterace with its origin
 * corner eight blocks below (x, y, z) and places one crypt block ten blocks out on each of the
 * four horizontal sides. It then hurts the entity if it is a CryptSpawnerEntity and overwrites the
 * block at (x, y, z). Every side always gets a block, because each chain ends in a plain else. A
 * null entity stops the call before anything is written.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.entity.CryptSpawnerEntity;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CryptSpawnerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check comes first, so no part of the build happens for a missing entity, even
		// though the entity is only used near the end.
		if (entity == null)
			return;
		// Off a ServerLevel, or when the template lookup returns null, the entrance is not pasted,
		// but the four side blocks, the damage and the final write still run.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cursedlands", "cryptenterace"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) (y - 8), (int) z),
						new BlockPos((int) x, (int) (y - 8), (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// With a fresh Math.random() per test, the outcomes are stairs 0.25, labor 0.75 × 0.25 =
		// 0.1875, corridor 0.5625 × 0.25 = 0.140625, and storage the remaining 0.421875.
		if (Math.random() < 0.25) {
			{
				// Stairs go five blocks lower than the other choices, at y − 13 against y − 8,
				// which is the template's origin height.
				world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 13), (int) z), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else {
			{
				world.m_7731_(new BlockPos((int) (x + 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 13), (int) z), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else {
			{
				world.m_7731_(new BlockPos((int) (x - 10), (int) (y - 8), (int) z), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 13), (int) (z - 10)), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z - 10)), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z - 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z - 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 13), (int) (z + 10)), CursedlandsModBlocks.CRYPT_STAIRS.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z + 10)), CursedlandsModBlocks.CRYPT_LABOR.m_49966_(), 3);
			}
		} else if (Math.random() < 0.25) {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z + 10)), CursedlandsModBlocks.CRYPT_CORRIDOR_1.m_49966_(), 3);
			}
		} else {
			{
				world.m_7731_(new BlockPos((int) x, (int) (y - 8), (int) (z + 10)), CursedlandsModBlocks.CRYPT_STORAGE.m_49966_(), 3);
			}
		}
		// The instanceof test lets other entity types pass unharmed; a CryptSpawnerEntity takes 10
		// damage from a DamageSource constant.
		if (entity instanceof CryptSpawnerEntity)
			entity.m_6469_(DamageSource.f_19318_, (float) 10);
		// This write is at the entity's own height, not at the y − 8 paste origin, so it replaces
		// the block at (x, y, z) itself.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}

}
