/*
 * Creates the thrall water source and flowing fluids at class load, records them in a list in that
 * order, and registers both when the fluid registry event fires.
 */
package net.mcreator.cursedlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cursedlands.fluid.ThrallWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModFluids {
	/**
	 * This field is declared above the two fluid fields because static initializers run top to
	 * bottom and register adds to it.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid THRALL_WATER = register(new ThrallWaterFluid.Source());
	public static final FlowingFluid FLOWING_THRALL_WATER = register(new ThrallWaterFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
