// Stand-in for Minecraft's BlobFoliagePlacer: a round blob of leaves `height` layers deep around the trunk's top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
}
