// Stand-in for Minecraft's ParticleOptions: only what cursedlands calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
