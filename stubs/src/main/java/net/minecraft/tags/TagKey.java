// Stand-in for Minecraft's TagKey: reads data/<namespace>/tags/<folder>/<path>.json from the classpath.
package net.minecraft.tags;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(String folder, ResourceLocation location) {
		return new TagKey<>(folder, location);
	}

	public boolean contains(ResourceLocation id) {
		var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json");
		// Unlike in the game, # tag references and object entries are not resolved here.
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				if (id.equals(new ResourceLocation(value.getAsString())))
					return true;
		return false;
	}
}
