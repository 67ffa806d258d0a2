// Stand-in for Minecraft's RandomLookAroundGoal: the mob turns to a random heading.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.f_46441_.nextFloat() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_146922_(mob.f_19853_.f_46441_.nextFloat() * 360);
	}
}
