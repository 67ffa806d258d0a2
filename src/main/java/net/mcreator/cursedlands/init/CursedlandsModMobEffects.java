/*
 * Holds the mod's three potion effects and registers them with Forge. Each constant is created and
 * added to REGISTRY during static initialization, and registerMobEffects passes the list to the
 * registry event in one call.
 */
package net.mcreator.cursedlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cursedlands.potion.AntiThrallifiedMobEffect;
import net.mcreator.cursedlands.potion.CorrosionMobEffect;
import net.mcreator.cursedlands.potion.ThrallifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModMobEffects {
	/**
	 * Declared before the constants so the list already exists when register adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect CORROSION = register(new CorrosionMobEffect());
	public static final MobEffect THRALLIFIED = register(new ThrallifiedMobEffect());
	public static final MobEffect ANTI_THRALLIFIED = register(new AntiThrallifiedMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
