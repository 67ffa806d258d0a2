// Part of the stand-in host: finds the data files on the class path, as the host's resource manager does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	// Every data/<namespace>/<kind>/<name>.json on the class path, by the id namespace:name.
	public static Map<ResourceLocation, String> data(String kind) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		try {
			for (Map.Entry<String, Path> file : files("data", ".json").entrySet()) {
				String[] name = file.getKey().split("/", 2);
				if (name.length == 2 && name[1].startsWith(kind + "/"))
					found.put(new ResourceLocation(name[0], name[1].substring(kind.length() + 1, name[1].length() - 5)), Files.readString(file.getValue(), StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	// Every file ending in suffix under folder, in the class path's folders (not its jars), by its '/'-separated path in the folder.
	static Map<String, Path> files(String folder, String suffix) {
		Map<String, Path> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(Resources.class.getClassLoader().getResources(folder))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(suffix)).forEach(f -> found.putIfAbsent(root.relativize(f).toString().replace('\\', '/'), f));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static String read(String path) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
