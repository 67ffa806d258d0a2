// Part of the stand-in host: finds the data files on the class path, as the host's resource manager does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	// Every data/<namespace>/<kind>/<name>.json on the class path, by the id namespace:name.
	public static Map<ResourceLocation, String> data(String kind) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Resources.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				Path root;
				if (url.getProtocol().equals("jar")) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(url.toURI(), Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(url.toURI());
					}
					root = fs.getPath("data");
				} else {
					root = Path.of(url.toURI());
				}
				try (Stream<Path> namespaces = Files.list(root)) {
					for (Path namespace : namespaces.toList()) {
						Path folder = namespace.resolve(kind);
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String name = folder.relativize(file).toString().replace('\\', '/');
								found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)),
										Files.readString(file, StandardCharsets.UTF_8));
							}
						}
					}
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
