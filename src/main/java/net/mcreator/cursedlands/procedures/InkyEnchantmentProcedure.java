/*
 * Reads the INKY enchantment level on the item stack and, depending on it, may spawn InkFistEntity
 * at the given position. Separately, it damages the entity if its type is in the "forge:thralls"
 * tag. Level 1 spawns one fist with chance 0.5, level 2 one with 0.7, and level 3 two on a single
 * 0.5 roll. Any other level, including 0, spawns nothing. The tag damage runs whatever the level.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.entity.InkFistEntity;
import net.mcreator.cursedlands.init.CursedlandsModEnchantments;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class InkyEnchantmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch checks the level before drawing Math.random, so only the matching branch
		// rolls. A failed roll at level 1 falls through to the level-2 and level-3 tests, which
		// fail without drawing again.
		if (EnchantmentHelper.m_44843_(CursedlandsModEnchantments.INKY, itemstack) == 1 && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new InkFistEntity(CursedlandsModEntities.INK_FIST, _level);
				// The fist gets a random yaw in [0, 360) from the world's random source and pitch
				// 0.
				entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get m_6518_, called with MOB_SUMMONED before m_7967_ receives
				// the entity.
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		} else if (EnchantmentHelper.m_44843_(CursedlandsModEnchantments.INKY, itemstack) == 2 && Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new InkFistEntity(CursedlandsModEntities.INK_FIST, _level);
				entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		} else if (EnchantmentHelper.m_44843_(CursedlandsModEnchantments.INKY, itemstack) == 3 && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new InkFistEntity(CursedlandsModEntities.INK_FIST, _level);
				entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
			// The second fist comes from an identical block, so both fists share one spot but have
			// independent yaws.
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = new InkFistEntity(CursedlandsModEntities.INK_FIST, _level);
				entitytospawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entitytospawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entitytospawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entitytospawn);
			}
		}
		// A tagged type takes 10 damage from a DamageSource named "Antithrall" after m_19380_, and
		// only if it is a LivingEntity.
		if (EntityTypeTags.m_13126_()
				.m_7689_(new ResourceLocation("forge:thralls")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Antithrall").m_19380_(), 10);
		}
	}
}
