// Stand-in for Minecraft's KeyboardHandler: only the key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
