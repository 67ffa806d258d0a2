/*
 * Gives a living entity THRALLIFIED for 1200 ticks at amplifier 1, with both boolean flags false.
 * This is the same instance FlaskOfThrallWaterFoodEatenProcedure builds, and null or non-living
 * entities are skipped.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrallWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.THRALLIFIED, 1200, 1, false, false));
	}
}
