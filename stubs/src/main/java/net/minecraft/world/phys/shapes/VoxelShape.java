// Stand-in for Minecraft's VoxelShape: one box, only what cursedlands calls.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	final double x1, y1, z1, x2, y2, z2;

	VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(x1 + dx, y1 + dy, z1 + dz, x2 + dx, y2 + dy, z2 + dz);
	}
}
