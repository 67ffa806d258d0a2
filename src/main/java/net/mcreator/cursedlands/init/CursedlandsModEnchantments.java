/*
 * Creates the single inky enchantment at class load, bound to the main hand slot with registry
 * name "inky", and registers that same instance when the enchantment registry event fires.
 */
package net.mcreator.cursedlands.init;

import net.mcreator.cursedlands.enchantment.InkyEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModEnchantments {
	public static final Enchantment INKY = new InkyEnchantment(EquipmentSlot.MAINHAND).setRegistryName("inky");

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(INKY);
	}
}
