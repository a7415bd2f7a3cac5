// Stand-in for the host game's mod loader: keeps what each registration call is given, for the game's side to read back.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

	public record Recipe(ye output, Object[] pattern) {
	}

	public record Smelting(ye output, float experience) {
	}

	public record Entity(Class<?> type, String name, int id, int background, int foreground) {
	}

	public record Spawn(Class<?> type, int weight, int min, int max, oh group) {
	}

	public record Tracker(BaseMod owner, Class<?> type, int id, int range, int frequency, boolean velocity) {
	}

	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Integer, Smelting> smeltings = new LinkedHashMap<>();
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final List<aqz> blocks = new ArrayList<>();
	public static final List<String> armor = new ArrayList<>();
	public static final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public static final List<Spawn> spawns = new ArrayList<>();
	public static final List<Tracker> trackers = new ArrayList<>();
	public static final List<Biome> biomes = new ArrayList<>();
	private static int nextEntityId = 1;

	/**
	 * This only keeps the recipe for reading back, whereas the real ModLoader hands it to the
	 * game's crafting manager.
	 */
	public static void addRecipe(ye output, Object[] pattern) {
		recipes.add(new Recipe(output, pattern));
	}

	public static void addSmelting(int input, ye output, float experience) {
		smeltings.put(input, new Smelting(output, experience));
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	/** The same name always gets the same armour index. */
	public static int addArmor(String name) {
		if (!armor.contains(name))
			armor.add(name);
		return armor.indexOf(name);
	}

	public static void registerEntityID(Class<?> type, String name, int id, int background, int foreground) {
		entities.put(id, new Entity(type, name, id, background, foreground));
	}

	/** An id that no registered entity holds yet. */
	public static int getUniqueEntityId() {
		while (entities.containsKey(nextEntityId))
			nextEntityId++;
		return nextEntityId++;
	}

	public static void addSpawn(Class<?> type, int weight, int min, int max, oh group) {
		spawns.add(new Spawn(type, weight, min, max, group));
	}

	public static void addEntityTracker(BaseMod owner, Class<?> type, int id, int range, int frequency, boolean velocity) {
		trackers.add(new Tracker(owner, type, id, range, frequency, velocity));
	}

	/** Worlds made after this call are made with the biome. */
	public static void addBiome(Biome biome) {
		biomes.add(biome);
	}
}
