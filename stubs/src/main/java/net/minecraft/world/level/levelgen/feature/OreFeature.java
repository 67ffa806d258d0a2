// Stand-in for Minecraft's OreFeature: up to `size` ore blocks near the origin, each where the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		// Spots are drawn from a cube just wide enough to hold `size` blocks.
		int radius = (int) Math.ceil(Math.cbrt(config.size()) / 2);
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius);
			if (config.target().m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
