/*
 * Builds the still and flowing forms of one fluid from a single shared Properties object that
 * links both fluids, the still and flow textures, the bucket item and the liquid block. Each link
 * is a supplier, so the referenced fields are read only when Forge invokes it.
 */
package net.mcreator.cursedlands.fluid;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModFluids;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThrallWaterFluid {
	// Suppliers only: CursedlandsModBlocks is still initialising when this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CursedlandsModFluids.THRALL_WATER,
			() -> CursedlandsModFluids.FLOWING_THRALL_WATER,
			FluidAttributes.builder(new ResourceLocation("cursedlands:blocks/thrall_water_still"), new ResourceLocation("cursedlands:blocks/thrall_water_flow")))
			.bucket(() -> CursedlandsModItems.THRALL_WATER_BUCKET).block(() -> (LiquidBlock) CursedlandsModBlocks.THRALL_WATER);

	/**
	 * Source and Flowing differ only in registry name, so any change to PROPERTIES reaches both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("thrall_water");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_thrall_water");
		}
	}
}
