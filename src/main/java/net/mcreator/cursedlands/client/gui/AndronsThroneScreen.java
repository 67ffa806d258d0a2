/*
 * Client screen for AndronsThroneMenu that draws no background image, only three fixed white text
 * lines. It copies the menu's world, coordinates and player at construction and sets a 176 by 166
 * panel. Each frame draws the dimmed backdrop, the superclass contents, then tooltips, in that
 * order. The m_90926_ flag on the client's f_91068_ handler is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.cursedlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedlands.world.inventory.AndronsThroneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AndronsThroneScreen extends AbstractContainerScreen<AndronsThroneMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AndronsThroneScreen(AndronsThroneMenu container, Inventory inventory, Component text) {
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
		// Colour is reset to opaque white and blending is enabled then disabled again with nothing
		// drawn in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled; other keys get default handling.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
// Colour -1 has every bit set, which is opaque white; negative x offsets start text left of the
// panel origin.
this.f_96547_.m_92883_(poseStack,"This was the throne of the old king.",-5,-3,-1);
this.f_96547_.m_92883_(poseStack,"Who supported making machines and building walls",-38,11,-1);
this.f_96547_.m_92883_(poseStack,"King Andron",60,75,-1);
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
	}
}
