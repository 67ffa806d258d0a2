/*
 * Defines a beneficial mob effect registered as anti_thrallified. Its m_6742_ passes the affected
 * entity to AntiThrallifiedOnEffectActiveTickProcedure, and m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.cursedlands.potion;

import net.mcreator.cursedlands.procedures.AntiThrallifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AntiThrallifiedMobEffect extends MobEffect {
	public AntiThrallifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2015753);
		setRegistryName("anti_thrallified");
	}

	@Override
	public String m_19481_() {
		return "effect.cursedlands.anti_thrallified";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntiThrallifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
