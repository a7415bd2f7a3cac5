// Stand-in for the mod loader's add-on API: keeps each language's strings by key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

	private static final LanguageRegistry instance = new LanguageRegistry();

	public final Map<String, Map<String, String>> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.computeIfAbsent(lang, l -> new HashMap<>()).put(key, value);
	}
}
