// Stand-in for Minecraft's ShaderInstance: no shaders exist here, the type is only named.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
