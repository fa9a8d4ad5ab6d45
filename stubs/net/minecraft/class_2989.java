// Stands in for the game's advancement loader, reading the class path.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>();

	/**
	 * Loaded lazily from the class path here; the game loads all of them with the data packs.
	 */
	public class_161 method_12896(class_2960 id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = read("data/" + key.toString().replace(":", "/advancements/") + ".json");
			return json == null ? null : new class_161(key, json.getAsJsonObject("criteria").keySet());
		});
	}

	public static JsonObject read(String path) {
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
