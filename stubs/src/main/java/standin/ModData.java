// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The stand-in's data packs: the JSON files under data/&lt;namespace&gt;/&lt;folder&gt;/ of every
 * folder and jar on the class path, keyed by namespace:path (without ".json").
 */
public final class ModData {
	private ModData() {
	}

	public static Map<ResourceLocation, JsonObject> json(String folder) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = ModData.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if ("jar".equals(uri.getScheme()))
					try (FileSystem jar = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap())) {
						read(jar.getPath("data"), folder, out);
					}
				else
					read(Paths.get(uri), folder, out);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read data/*/" + folder, e);
		}
		return out;
	}

	private static void read(Path data, String folder, Map<ResourceLocation, JsonObject> out) throws IOException {
		List<Path> namespaces;
		try (Stream<Path> list = Files.list(data)) {
			namespaces = list.collect(Collectors.toList());
		}
		for (Path ns : namespaces) {
			Path dir = ns.resolve(folder);
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
			}
			for (Path f : files) {
				String path = dir.relativize(f).toString().replace('\\', '/');
				try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
					// A file that does not parse, or whose top level is not a JSON object, throws
					// out of the whole load here, unlike Minecraft's JSON reload listener, which
					// logs that file and skips it.
					out.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)),
							JsonParser.parseReader(r).getAsJsonObject());
				}
			}
		}
	}
}
