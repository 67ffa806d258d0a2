// The example: does the host's part for the mod named in META-INF/mods.toml, as a client, and prints what it registered.
package standin;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		// Only the first modId is taken, found by a regex rather than a TOML parser; Forge reads
		// every mods entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.read("META-INF/mods.toml"));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModLoader loader = ModLoader.load(ModLoader.findMod(modId.group(1)));
		System.out.println("Loaded " + loader.mod.getClass().getName() + ", " + loader.subscribers.size() + " event subscribers");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.activeNamespace)).map(ResourceLocation::m_135815_).toList();
			print(registry.getRegistryName().m_135815_(), names);
		}
		print("menus with a screen", MenuScreens.screens().keySet().stream().map(type -> type.getRegistryName().m_135815_()).sorted().toList());
		print("entity renderers", ClientHost.renderers().entrySet().stream()
				.map(e -> e.getKey().getRegistryName().m_135815_() + "=" + e.getValue().getClass().getSimpleName()).toList());
		print("cutout render layers", ItemBlockRenderTypes.renderLayers().entrySet().stream().filter(e -> e.getValue().test(RenderType.m_110463_()))
				.map(e -> e.getKey().getRegistryName().m_135815_()).sorted().toList());
		print("biomes loaded", loader.biomeEvents.keySet().stream().map(ResourceLocation::toString).toList());
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
