// Stand-in for Minecraft's IntProvider: only what cursedlands and the stand-in's tree and column placers call.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
