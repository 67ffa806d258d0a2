/*
 * Passes THRALLIFIED to a living entity's m_21195_. A null entity, or one that is not a
 * LivingEntity, is left untouched.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiThrallifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CursedlandsModMobEffects.THRALLIFIED);
	}
}
