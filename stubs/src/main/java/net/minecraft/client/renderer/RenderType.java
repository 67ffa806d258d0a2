// Stand-in for Minecraft's RenderType: only named; cutout is one shared instance, so block render-layer tests can match it.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110393_ = new RenderType();

	public static RenderType m_110463_() {
		return f_110393_;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
