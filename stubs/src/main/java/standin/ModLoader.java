// Part of the stand-in host: loads a mod as Forge does. It constructs the @Mod class, subscribes the
// @Mod.EventBusSubscriber classes of the mod's package to their bus, and posts the loading events in order.
package standin;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	// The namespace a registry name without one gets, as Forge takes it from the mod being loaded.
	public static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	private final EventBus modBus = new EventBus();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	// Loads the mod once per run, as the client; later calls return the same load.
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	private ModLoader(Class<?> modClass) {
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		activeNamespace = annotation.value();
		String folder = modClass.getPackageName().replace('.', '/');
		for (String file : Resources.files(folder, ".class").keySet()) {
			Class<?> type = load(folder + "/" + file);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			subscribers.add(type);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postRegister(registry);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		ClientHost.bakeRenderers(layers, renderers);
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome.getRegistryName(), event);
		}
		common.runQueuedWork();
		client.runQueuedWork();
	}

	private <T extends IForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	// The class annotated @Mod(modId), found by scanning the class path's folders, as Forge finds a mod.
	public static Class<?> findMod(String modId) {
		for (String file : Resources.files("", ".class").keySet()) {
			if (file.contains("$"))
				continue;
			Class<?> type = load(file);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId) && Modifier.isPublic(type.getModifiers()))
				return type;
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
	}

	// The class of a .class file's path, loaded without running its static code.
	private static Class<?> load(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
