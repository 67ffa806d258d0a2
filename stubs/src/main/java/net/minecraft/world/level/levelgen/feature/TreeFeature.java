// Stand-in for Minecraft's TreeFeature: a straight trunk and a blob of leaves on top, then the configuration's decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// This stub ignores minimumSize and needs the whole trunk free, unlike Minecraft, which
		// uses it to size the free space.
		int height = config.trunkPlacer().treeHeight(random);
		for (int i = 0; i < height; i++)
			if (!level.m_46859_(origin.m_6630_(i)))
				return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			setter.accept(origin.m_6630_(i), config.trunkProvider().state());
			logs.add(origin.m_6630_(i));
		}
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos top = origin.m_6630_(height);
		// The foliage offset is ignored here; Minecraft shifts the blob by it.
		int radius = config.foliagePlacer().radius().sample(random);
		for (int dy = 1 - config.foliagePlacer().height(); dy <= 0; dy++) {
			// The top layer is one narrower; corners are left out.
			int r = dy == 0 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_142082_(dx, dy, dz);
					if ((Math.abs(dx) != r || Math.abs(dz) != r || r == 0) && level.m_46859_(pos)) {
						setter.accept(pos, config.foliageProvider().state());
						leaves.add(pos);
					}
				}
		}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
