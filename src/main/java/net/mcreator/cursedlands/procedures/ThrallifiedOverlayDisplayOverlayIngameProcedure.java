/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports THRALLIFIED on it.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrallifiedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false here, and so does any entity that is not living.
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CursedlandsModMobEffects.THRALLIFIED);
	}
}
