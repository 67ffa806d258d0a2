/*
 * Defines a harmful mob effect registered as corrosion. Its m_6742_ forwards the entity to
 * CorrosionOnEffectActiveTickProcedure, which deals the damage; the amplifier is not passed on, so
 * every strength has the same effect.
 */
package net.mcreator.cursedlands.potion;

import net.mcreator.cursedlands.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -4276546);
		setRegistryName("corrosion");
	}

	@Override
	public String m_19481_() {
		return "effect.cursedlands.corrosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CorrosionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
