// Stand-in for Minecraft's Monster: only what cursedlands calls.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	// The stand-in has no light engine, so every spot is dark enough.
	public static boolean m_33008_(ServerLevelAccessor world, BlockPos pos, Random random) {
		return true;
	}
}
