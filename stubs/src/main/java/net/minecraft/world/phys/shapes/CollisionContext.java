// Stand-in for Minecraft's CollisionContext: only what cursedlands calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
