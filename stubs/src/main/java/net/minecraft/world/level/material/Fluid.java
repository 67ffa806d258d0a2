// Stand-in for Minecraft's Fluid: only what cursedlands calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * Unlike Minecraft's, this state carries no properties.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected abstract BlockState m_5804_(FluidState state);
}
