// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setRenderLayer): the render-layer test set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> renderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		renderLayers.put(block, predicate);
	}

	public static Map<Block, Predicate<RenderType>> renderLayers() {
		return renderLayers;
	}
}
