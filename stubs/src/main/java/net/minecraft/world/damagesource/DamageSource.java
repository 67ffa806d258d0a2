// Stand-in for Minecraft's DamageSource: only what cursedlands calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("inFire");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/**
	 * The message id is dropped, unlike the game, which keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static class EntityDamageSource extends DamageSource {
		private final Entity entity;

		public EntityDamageSource(String msgId, Entity entity) {
			super(msgId);
			this.entity = entity;
		}

		@Override
		public Entity m_7639_() {
			return entity;
		}
	}
}
