// Stand-in for Minecraft's Font: draws nothing, records each string with where it went (the pose's translation added).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<Drawn> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, (float) (x + poseStack.translationX()), (float) (y + poseStack.translationY()), color));
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
