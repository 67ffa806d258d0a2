// Stand-in for Minecraft's AbstractArrow: flies along its motion each tick and hurts the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2.0;
	@Nullable
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Ignores inaccuracy and the shooter's motion, unlike Minecraft, which adds random spread
		// and the shooter's movement.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch)).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		AABB reach = new AABB(m_20185_() - 1, m_20186_() - 1, m_20189_() - 1, m_20185_() + 1, m_20186_() + 1, m_20189_() + 1);
		for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, reach, e -> e != owner && e.m_6084_())) {
			hit.m_6469_(new DamageSource.EntityDamageSource("arrow", owner == null ? this : owner), (float) Math.ceil(motion.m_82553_() * baseDamage));
			m_146870_();
			return;
		}
	}

	protected abstract ItemStack m_7941_();
}
