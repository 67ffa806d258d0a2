/*
 * On right-click, a player carrying a FLIORNITE_KEY gets the f_19606_ effect for 60 ticks at
 * amplifier 20000, sets off a power-4 DESTROY explosion at the clicked position, and loses one
 * such key. A player with a MASTER_KEY instead gets the same effect and explosion but keeps the
 * key. The fliornite key is checked first, so a player holding both spends it. Non-player entities
 * match neither branch.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FliorniteKeyHoleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(CursedlandsModItems.FLIORNITE_KEY)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 20000, false, false));
			if (world instanceof Level _level) {
				// The explosion happens only when world is a Level and m_5776_ returns false.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CursedlandsModItems.FLIORNITE_KEY);
				// The predicate compares items alone, so any stack of the key matches whatever its
				// tag, and 1 is passed as the amount.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(CursedlandsModItems.MASTER_KEY)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 20000, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
