/*
 * Builds a table of the mod's sound events keyed by resource location, all in the cursedlands
 * namespace, and registers every entry when Forge registers sound events. The static block fills
 * REGISTRY once, on class initialization, creating for each name a SoundEvent whose own location
 * equals its key. registerSounds then walks the map, stamps each sound with its key as registry
 * name and registers it. Because the map is a HashMap, sounds reach the registry in hash order,
 * not in the order of the put calls.
 */
package net.mcreator.cursedlands.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModSounds {
	/**
	 * Any entry present when registerSounds runs is registered, since the field is public and
	 * mutable. A put with a key that is already present replaces the earlier SoundEvent, which
	 * keeps one registration per name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap();
	static {
		// The location is built twice, once as the key and once inside the SoundEvent. The two
		// strings must match, because registerSounds names each sound after its key while the
		// event itself keeps the inner location.
		REGISTRY.put(new ResourceLocation("cursedlands", "chillytower"),
				new SoundEvent(new ResourceLocation("cursedlands", "chillytower")));
		REGISTRY.put(new ResourceLocation("cursedlands", "crack"), new SoundEvent(new ResourceLocation("cursedlands", "crack")));
		REGISTRY.put(new ResourceLocation("cursedlands", "crypt"), new SoundEvent(new ResourceLocation("cursedlands", "crypt")));
		REGISTRY.put(new ResourceLocation("cursedlands", "lonelysheet"), new SoundEvent(new ResourceLocation("cursedlands", "lonelysheet")));
		REGISTRY.put(new ResourceLocation("cursedlands", "chewerqueenboss"),
				new SoundEvent(new ResourceLocation("cursedlands", "chewerqueenboss")));
		REGISTRY.put(new ResourceLocation("cursedlands", "andronsguardboss"),
				new SoundEvent(new ResourceLocation("cursedlands", "andronsguardboss")));
		REGISTRY.put(new ResourceLocation("cursedlands", "thralllaugh"), new SoundEvent(new ResourceLocation("cursedlands", "thralllaugh")));
		REGISTRY.put(new ResourceLocation("cursedlands", "wallleadermusic"),
				new SoundEvent(new ResourceLocation("cursedlands", "wallleadermusic")));
		REGISTRY.put(new ResourceLocation("cursedlands", "walls"), new SoundEvent(new ResourceLocation("cursedlands", "walls")));
		REGISTRY.put(new ResourceLocation("cursedlands", "blindyhurt"), new SoundEvent(new ResourceLocation("cursedlands", "blindyhurt")));
		REGISTRY.put(new ResourceLocation("cursedlands", "blindyliving"), new SoundEvent(new ResourceLocation("cursedlands", "blindyliving")));
		REGISTRY.put(new ResourceLocation("cursedlands", "crawler_hurt"), new SoundEvent(new ResourceLocation("cursedlands", "crawler_hurt")));
		REGISTRY.put(new ResourceLocation("cursedlands", "crawler_living"),
				new SoundEvent(new ResourceLocation("cursedlands", "crawler_living")));
		REGISTRY.put(new ResourceLocation("cursedlands", "hunter_hurt"), new SoundEvent(new ResourceLocation("cursedlands", "hunter_hurt")));
		REGISTRY.put(new ResourceLocation("cursedlands", "hunter_living"),
				new SoundEvent(new ResourceLocation("cursedlands", "hunter_living")));
		REGISTRY.put(new ResourceLocation("cursedlands", "mosssteer_hurt"),
				new SoundEvent(new ResourceLocation("cursedlands", "mosssteer_hurt")));
		REGISTRY.put(new ResourceLocation("cursedlands", "mosssteer_living"),
				new SoundEvent(new ResourceLocation("cursedlands", "mosssteer_living")));
		REGISTRY.put(new ResourceLocation("cursedlands", "small_animals"),
				new SoundEvent(new ResourceLocation("cursedlands", "small_animals")));
		REGISTRY.put(new ResourceLocation("cursedlands", "organsounds"), new SoundEvent(new ResourceLocation("cursedlands", "organsounds")));
		// Short names such as c, d and h are used as they stand. Each one still becomes a
		// cursedlands location, for example cursedlands:c, like any other entry.
		REGISTRY.put(new ResourceLocation("cursedlands", "c"), new SoundEvent(new ResourceLocation("cursedlands", "c")));
		REGISTRY.put(new ResourceLocation("cursedlands", "d"), new SoundEvent(new ResourceLocation("cursedlands", "d")));
		REGISTRY.put(new ResourceLocation("cursedlands", "e"), new SoundEvent(new ResourceLocation("cursedlands", "e")));
		REGISTRY.put(new ResourceLocation("cursedlands", "f"), new SoundEvent(new ResourceLocation("cursedlands", "f")));
		REGISTRY.put(new ResourceLocation("cursedlands", "g"), new SoundEvent(new ResourceLocation("cursedlands", "g")));
		REGISTRY.put(new ResourceLocation("cursedlands", "a"), new SoundEvent(new ResourceLocation("cursedlands", "a")));
		REGISTRY.put(new ResourceLocation("cursedlands", "h"), new SoundEvent(new ResourceLocation("cursedlands", "h")));
		REGISTRY.put(new ResourceLocation("cursedlands", "upper_c"), new SoundEvent(new ResourceLocation("cursedlands", "upper_c")));
		REGISTRY.put(new ResourceLocation("cursedlands", "dying_organ"), new SoundEvent(new ResourceLocation("cursedlands", "dying_organ")));
		REGISTRY.put(new ResourceLocation("cursedlands", "cursedroll"), new SoundEvent(new ResourceLocation("cursedlands", "cursedroll")));
		// After this last put the map holds thirty entries with distinct names, so registerSounds
		// registers thirty sound events.
		REGISTRY.put(new ResourceLocation("cursedlands", "catcher_roar"), new SoundEvent(new ResourceLocation("cursedlands", "catcher_roar")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterating entrySet gives the key and value together. setRegistryName returns the same
		// SoundEvent, which is why its result can go straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
