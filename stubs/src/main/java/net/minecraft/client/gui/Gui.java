// Stand-in for Minecraft's Gui (the in-game HUD): cursedlands only calls the blit it inherits.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
