/*
 * Defines a harmful mob effect registered as thrallified. Its m_6742_ hands only the entity to
 * ThrallifiedOnEffectActiveTickProcedure, so the amplifier never reaches the procedure's logic,
 * and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.cursedlands.potion;

import net.mcreator.cursedlands.procedures.ThrallifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrallifiedMobEffect extends MobEffect {
	public ThrallifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
		setRegistryName("thrallified");
	}

	@Override
	public String m_19481_() {
		return "effect.cursedlands.thrallified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ThrallifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
