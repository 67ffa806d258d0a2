// Stand-in for Forge's RenderGameOverlayEvent: only Pre, with the pose stack, window and element type.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final Window window;
	private final RenderGameOverlayEvent.ElementType type;

	/**
	 * partialTicks is dropped; Forge's event keeps it for getPartialTicks().
	 */
	protected RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window, RenderGameOverlayEvent.ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public Window getWindow() {
		return window;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	/**
	 * Only two of Forge's element types.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, float partialTicks, Window window, RenderGameOverlayEvent.ElementType type) {
			super(mStack, partialTicks, window, type);
		}
	}
}
