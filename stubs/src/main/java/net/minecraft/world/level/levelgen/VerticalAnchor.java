// Stand-in for Minecraft's VerticalAnchor: resolved at once against the stand-in's fixed build range, y 0 to 255.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int aboveBottom) {
		return new VerticalAnchor(aboveBottom);
	}

	public static VerticalAnchor m_158935_(int belowTop) {
		return new VerticalAnchor(255 - belowTop);
	}
}
