// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of the class within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft searches the mob's follow range instead, and mustSee adds a sight check that
		// is ignored here.
		AABB box = new AABB(f_26135_.m_142538_()).m_82400_(16);
		found = f_26135_.f_19853_.m_6443_(targetType, box, e -> e != f_26135_ && e.m_6084_()).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
