// Part of the stand-in host: loads a mod as Forge does. It constructs the @Mod class, subscribes the
// @Mod.EventBusSubscriber classes of the mod's package to their bus, and posts the loading events in order.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
	public final EventBus modBus = new EventBus();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	// Loads the mod once per run, as the client; later calls return the same load.
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null)
			loaded = new ModLoader(modClass, Dist.CLIENT);
		return loaded;
	}

	private ModLoader(Class<?> modClass, Dist dist) {
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		activeNamespace = annotation.value();
		for (Class<?> type : classesOf(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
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
		FMLClientSetupEvent client = null;
		if (dist == Dist.CLIENT) {
			client = new FMLClientSetupEvent();
			modBus.post(client);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			ClientHost.bakeRenderers(layers, renderers);
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome.getRegistryName(), event);
		}
		common.runQueuedWork();
		if (client != null)
			client.runQueuedWork();
	}

	private <T extends IForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	// Every class under the package, from the class path's folders and jars, loaded without running its static code.
	static List<Class<?>> classesOf(String packageName) {
		List<Class<?>> found = new ArrayList<>();
		String folder = packageName.replace('.', '/');
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				Path root = url.getProtocol().equals("jar") ? java.nio.file.FileSystems.newFileSystem(url.toURI(), Map.of()).getPath(folder) : Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = packageName + "." + root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	// The class annotated @Mod(modId), found by scanning the class path's folders, as Forge finds a mod.
	public static Class<?> findMod(String modId) {
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && mod.value().equals(modId) && Modifier.isPublic(type.getModifiers()))
							return type;
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
	}
}
