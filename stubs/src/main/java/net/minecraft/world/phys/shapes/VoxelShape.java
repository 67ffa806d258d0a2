// Stand-in for Minecraft's VoxelShape: nothing reads a shape in the stand-in, so it keeps no box.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return this;
	}
}
