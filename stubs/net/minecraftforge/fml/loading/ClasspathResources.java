// Stand-in for Forge 43, not Forge.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * The stand-in's own reader of resource files on the classpath folders (what Forge's resource packs do).
 */
public class ClasspathResources {
	/**
	 * Every <kind>/<namespace>/<folder>/<path>.json on the classpath, parsed, by namespace:path.
	 */
	public static Map<ResourceLocation, JsonObject> json(String kind, String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(ClasspathResources.class.getClassLoader().getResources(kind))) {
				// Only folders on the classpath are read, so resources inside jars, which the
				// game's resource packs would load, are skipped.
				if (!"file".equals(url.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								try (Reader reader = Files.newBufferedReader(file)) {
									found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)),
											JsonParser.parseReader(reader).getAsJsonObject());
								}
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
}
