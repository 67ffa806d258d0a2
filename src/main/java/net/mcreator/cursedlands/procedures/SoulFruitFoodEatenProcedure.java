/*
 * Gives a living entity ANTI_THRALLIFIED at amplifier 0 through m_7292_, with both boolean flags
 * false.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulFruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		// This return comes before the pattern check, though instanceof alone would also reject
		// null.
		if (entity == null)
			return;
		// Lasts as long as one dose of THRALLIFIED (1200 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.ANTI_THRALLIFIED, 1200, 0, false, false));
	}
}
