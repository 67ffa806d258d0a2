/*
 * Deals a flat 0.5 damage of DamageSource.f_19307_ to the entity each time CorrosionMobEffect's
 * m_6742_ calls it.
 */
package net.mcreator.cursedlands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CorrosionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 0.5f);
	}
}
