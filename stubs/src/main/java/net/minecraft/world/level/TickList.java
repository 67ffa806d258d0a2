// Stand-in for Minecraft's TickList: only what cursedlands calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	boolean m_5916_(BlockPos pos, T type);

	void m_5945_(BlockPos pos, T type, int delay);
}
