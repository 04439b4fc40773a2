// Stand-in for Minecraft's ResourceManager as the server reads its data packs: each folder on the class path is one pack, its data/ folder the pack's data.
package net.minecraft.server.packs.resources;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public class ResourceManager {
	/**
	 * listResourceStacks: each JSON file under data/<namespace>/<path>/, by its id (namespace:path/…/name.json),
	 * read from every pack that holds it, in class-path order.
	 */
	public static Map<ResourceLocation, List<Object>> listResourceStacks(String path) {
		Map<ResourceLocation, List<Object>> found = new TreeMap<>();
		try {
			for (URL root : Collections.list(ResourceManager.class.getClassLoader().getResources("data"))) {
				// A jar on the class path (a library) is no data pack here.
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = data.relativize(file).toString().replace('\\', '/');
						int slash = name.indexOf('/');
						if (name.endsWith(".json") && slash > 0 && name.startsWith(path + "/", slash + 1))
							found.computeIfAbsent(new ResourceLocation(name.substring(0, slash), name.substring(slash + 1)), id -> new ArrayList<>()).add(Commands.JsonText.parse(Files.readString(file)));
					}
				}
			}
		} catch (IOException | URISyntaxException | CommandSyntaxException e) {
			throw new IllegalStateException("Could not read the data packs", e);
		}
		return found;
	}
}
