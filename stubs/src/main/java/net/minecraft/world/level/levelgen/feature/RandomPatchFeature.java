// Stand-in for Minecraft's RandomPatchFeature: `tries` spots around the origin; the block goes on each that is air and where it can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.stateProvider().state();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			int x = origin.m_123341_() + random.nextInt(config.xspread() + 1) - random.nextInt(config.xspread() + 1);
			int z = origin.m_123343_() + random.nextInt(config.zspread() + 1) - random.nextInt(config.zspread() + 1);
			// A projected patch stands on the surface of each column; otherwise it spreads up and down from the origin.
			int y = config.project() ? level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z)
					: origin.m_123342_() + random.nextInt(config.yspread() + 1) - random.nextInt(config.yspread() + 1);
			BlockPos pos = new BlockPos(x, y, z);
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				config.blockPlacer().place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
