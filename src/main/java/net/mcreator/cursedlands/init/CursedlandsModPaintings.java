/*
 * Registers seven painting motives with Forge, each a Motive built from a width and a height and
 * named at the moment it is registered.
 */
package net.mcreator.cursedlands.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are given in pixels, width first: 32 by 32 here. Thrallness below is 16 wide and
		// 32 tall, the only portrait shape in the list.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("androns_hall"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("veronica"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("crypt"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("forest"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("thrallness"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("background_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("trypophobicus"));
	}
}
