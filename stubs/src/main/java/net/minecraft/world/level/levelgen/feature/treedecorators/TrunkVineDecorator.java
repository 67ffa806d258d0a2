// Stand-in for Minecraft's TrunkVineDecorator: cursedlands' decorators extend it and override all it does, so it adds nothing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
