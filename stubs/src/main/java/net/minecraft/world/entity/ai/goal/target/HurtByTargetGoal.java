// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob);
	}

	/**
	 * This is ignored here, while Minecraft makes nearby mobs of these classes target the attacker
	 * too.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
