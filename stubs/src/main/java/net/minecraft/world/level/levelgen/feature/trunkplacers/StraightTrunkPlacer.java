// Stand-in for Minecraft's StraightTrunkPlacer: a straight trunk of baseHeight plus up to heightRandA and heightRandB.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int treeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
