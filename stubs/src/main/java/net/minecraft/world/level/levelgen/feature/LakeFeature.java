// Stand-in for Minecraft's LakeFeature: a small round basin, two deep, filled into the ground under the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos ground = context.m_159777_();
		while (ground.m_123342_() > 4 && level.m_46859_(ground))
			ground = ground.m_7495_();
		if (ground.m_123342_() <= 4)
			return false;
		// This stub fills a fixed 21-column disk two deep; Minecraft carves a randomly shaped
		// basin.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 5)
					for (int dy = 0; dy < 2; dy++)
						level.m_7731_(ground.m_142082_(dx, -dy, dz), context.m_159778_().state(), 2);
		return true;
	}
}
