// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** A named set of registry entries, read from data/<namespace>/tags/<folder>/<path>.json on the class path. */
public class TagKey<T> {
	private final ResourceLocation location;
	private final String folder;
	private final IForgeRegistry<T> registry;
	private Set<ResourceLocation> members;

	TagKey(String folder, IForgeRegistry<T> registry, ResourceLocation location) {
		this.folder = folder;
		this.registry = registry;
		this.location = location;
	}


	public boolean contains(T value) {
		if (members == null) {
			members = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			var in = TagKey.class.getClassLoader().getResourceAsStream(file);
			if (in != null)
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					// Unlike the game's tag loader, ignores "replace" and takes each value as a
					// plain id, so "#tag" references or object entries throw.
					for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						members.add(new ResourceLocation(e.getAsString()));
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
		}
		return members.contains(registry.getKey(value));
	}
}
