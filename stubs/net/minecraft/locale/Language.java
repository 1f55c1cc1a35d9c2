// Stand-in for Minecraft's Language: en_us only
package net.minecraft.locale;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();

	/**
	 * Reads only en_us.json files under classpath assets folders; any read or parse failure
	 * throws.
	 */
	private Language() {
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets")))
				for (Path lang : Files.list(Path.of(assets.toURI())).map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList())
					JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Language getInstance() { return instance; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
