package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KyaniteArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick a piece is worn, so it runs out 20 ticks after the armour comes off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.ANTI_THRALLIFIED, 20, 0, false, false));
	}
}
