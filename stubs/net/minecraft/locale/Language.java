// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.ClasspathResources;

/**
 * The en_us texts of every assets/<ns>/lang/en_us.json on the classpath; a key without a text shows as itself.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	private Language() {
		ClasspathResources.json("assets", "lang").forEach((id, json) -> {
			if (id.m_135815_().equals("en_us"))
				json.entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
		});
	}

	public static synchronized Language m_128107_() {
		return instance != null ? instance : (instance = new Language());
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
