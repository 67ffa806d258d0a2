// Stand-in for Minecraft's ParticleTypes: only the particles cursedlands names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("campfire_signal_smoke");
}
