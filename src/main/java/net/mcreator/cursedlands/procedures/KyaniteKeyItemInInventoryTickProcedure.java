/*
 * Each call gives a player carrying a KYANITE_KEY a 0.01 chance, about once per 100 calls, to lose
 * one key. On that same roll the player gets THRALLIFIED for 1200 ticks at amplifier 1, with the
 * ambient and visible flags false.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KyaniteKeyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is evaluated last, only after the entity proves to be a player holding the
		// key.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(CursedlandsModItems.KYANITE_KEY)) && Math.random() < 0.01)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CursedlandsModItems.KYANITE_KEY);
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.THRALLIFIED, 1200, 1, false, false));
		}
	}
}
