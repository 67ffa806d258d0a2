// Stand-in for Minecraft's KeyboardHandler: only the key-repeat switch cursedlands calls; there are no keys.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
