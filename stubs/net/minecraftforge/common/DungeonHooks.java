// Stand-in for the mod loader's add-on API: keeps the dungeon mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(String name, int weight) {
		// A name added again replaces its weight here; Forge adds the new weight to the old one.
		mobs.put(name, weight);
	}
}
