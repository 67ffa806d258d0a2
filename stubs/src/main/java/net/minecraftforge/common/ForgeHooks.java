// Stand-in for Forge's ForgeHooks: only what cursedlands calls. Nothing in the stand-in vetoes crop growth.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level world, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
