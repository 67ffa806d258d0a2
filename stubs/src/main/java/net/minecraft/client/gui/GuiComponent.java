// Stand-in for Minecraft's GuiComponent: blit draws nothing, it records the texture set in RenderSystem and the area covered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	private static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.shaderTexture(0), (int) (x + poseStack.translationX()), (int) (y + poseStack.translationY()), width, height));
	}

	public static List<Blit> blits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
