// Stand-in for Minecraft's PartPose: a part's pivot height and built rotations (x and z are not read), copied into the ModelPart it bakes.
package net.minecraft.client.model.geom;

public class PartPose {
	final float y, xRot, yRot, zRot;

	private PartPose(float y, float xRot, float yRot, float zRot) {
		this.y = y;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(y, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(y, xRot, yRot, zRot);
	}
}
