// Stand-in for Minecraft's Mirror: only what cursedlands calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		if (this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z || this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
