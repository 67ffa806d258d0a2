// Stand-in for Minecraft's StructureProcessor: only what cursedlands calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
