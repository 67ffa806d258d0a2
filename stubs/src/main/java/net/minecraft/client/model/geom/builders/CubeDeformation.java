// Stand-in for Minecraft's CubeDeformation: only named; no cubes are kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
