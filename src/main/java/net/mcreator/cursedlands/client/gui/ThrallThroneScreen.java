/*
 * Client screen for a ThrallThroneMenu that copies the menu's world, block coordinates and player
 * when it is built, draws two fixed lines of text and offers one button, "Call for the king".
 * Pressing the button sends a ThrallThroneButtonMessage with action id 0 and the stored
 * coordinates to the server through CursedlandsMod.PACKET_HANDLER. It also runs
 * ThrallThroneButtonMessage.handleButtonAction on the client with the same values. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls form a pair.
 */
package net.mcreator.cursedlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedlands.CursedlandsMod;
import net.mcreator.cursedlands.network.ThrallThroneButtonMessage;
import net.mcreator.cursedlands.world.inventory.ThrallThroneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThrallThroneScreen extends AbstractContainerScreen<ThrallThroneMenu> {
	private final Level world;
	/**
	 * Copied from the menu once, in the constructor; the button handler sends exactly these
	 * values, so they stay fixed while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;

	public ThrallThroneScreen(ThrallThroneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both strings use fixed coordinates, (11, 0) and (27, 14), with colour -1, and are not
		// taken from any translation.
		this.f_96547_.m_92883_(poseStack, "This is the new king's throne", 11f, 0f, -1);
		this.f_96547_.m_92883_(poseStack, "Where could be him now?", 27f, 14f, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at offsets 30 and 78 from f_97735_ and f_97736_ and is 113 by 20.
		// Its handler makes two calls with action id 0 and the same coordinates: one sends the
		// message to the server, the other calls handleButtonAction directly with the local
		// player.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 78, 113, 20, new TextComponent("Call for the king"), e -> {
			CursedlandsMod.PACKET_HANDLER.sendToServer(new ThrallThroneButtonMessage(0, x, y, z));
			ThrallThroneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
