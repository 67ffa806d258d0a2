// Stand-in for Minecraft's GameRenderer: only the shader getter cursedlands names.
package net.minecraft.client.renderer;

public class GameRenderer {
	// No shaders are loaded in the stand-in, as in the game before its resources load.
	public static ShaderInstance m_172817_() {
		return null;
	}
}
