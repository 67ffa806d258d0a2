/*
 * On right-click, a player carrying KEY gets the f_19606_ effect for 60 ticks at amplifier 20000,
 * triggers a power-8 DESTROY explosion at the clicked position, and loses one KEY. That player may
 * also receive an advancement. A player without KEY but with MASTER_KEY gets the effect and
 * explosion only, keeping the key and earning nothing.
 */
package net.mcreator.cursedlands.procedures;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldKeyHoleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is found by m_36063_ with a fresh one-item stack, and only a Player can pass.
		// The KEY branch wins when a player carries both keys.
		if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(CursedlandsModItems.KEY)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 20000, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CursedlandsModItems.KEY);
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			}
			// Grants the "booooom" advancement only once "toxic_forest" is already done
			if ((entity instanceof ServerPlayer _plr
					? (_plr.f_19853_ instanceof ServerLevel _serverLevel ? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("cursedlands:toxic_forest"))).m_8193_() : false)
					: false)) {
				// The outer test already proved a ServerPlayer, so this pattern always matches and
				// only rebinds the name.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cursedlands:booooom"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Skipped when m_8193_ reports the advancement done. Otherwise each criterion
					// name returned by m_8219_ is passed to m_135988_ for this advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(CursedlandsModItems.MASTER_KEY)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 20000, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
