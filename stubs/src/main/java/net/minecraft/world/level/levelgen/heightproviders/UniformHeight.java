// Stand-in for Minecraft's UniformHeight: a y picked evenly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		return minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1);
	}
}
