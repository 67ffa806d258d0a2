// Stand-in for Forge's FMLClientSetupEvent: only what cursedlands calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
