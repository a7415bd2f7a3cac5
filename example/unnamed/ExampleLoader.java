// Does the host game's and its loader's part once, against the stand-in in stubs/, and prints what the mod did.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public class ExampleLoader {

	/**
	 * Maps block ids (cF) and item ids (cv) to the names passed to addName, so that output can
	 * show names instead of bare ids.
	 */
	static final Map<Integer, String> namesById = new HashMap<>();

	public static void main(String[] args) {
		// The seed comes from the first argument, or 1 if there is none; an argument that is not a
		// number throws NumberFormatException.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		// The loader creates each mod_* it finds, then calls load() and modsLoaded().
		mod_ExtraFeature mod = new mod_ExtraFeature();
		mod.load();
		mod.modsLoaded();

		// Keys of the loader's names table are blocks or items; anything that is not a block is
		// cast to an item, so any other kind of key would throw ClassCastException.
		ModLoader.names.forEach((thing, name) -> namesById.put(thing instanceof aqz b ? b.cF : ((yc) thing).cv, name));
		System.out.println("names: " + ModLoader.names.values());
		for (aqz block : ModLoader.blocks)
			System.out.println("block " + name(block.cF) + " needs " + MinecraftForge.harvestLevels.get(block));
		for (ModLoader.Recipe recipe : ModLoader.recipes)
			System.out.println("recipe " + name(recipe.output().id) + " <- " + pattern(recipe.pattern()));
		ModLoader.smeltings.forEach((input, smelting) -> System.out.println("smelting " + name(input) + " -> "
				+ name(smelting.output().id) + " (xp " + smelting.experience() + ")"));
		MinecraftForge.toolClasses.forEach((tool, level) -> System.out.println("tool " + name(tool.cv) + ": " + level));
		System.out.println("armour indices: " + ModLoader.armor);
		for (ModLoader.Tracker tracker : ModLoader.trackers)
			System.out.println("tracker " + tracker.type().getSimpleName() + " owned by "
					+ tracker.owner().getClass().getSimpleName());
		System.out.println("spawns: " + ModLoader.spawns);
		System.out.println("entity names: " + LanguageRegistry.instance().strings + ", dungeon mobs: " + DungeonHooks.mobs);

		// The game makes a world and calls the generators for each new chunk.
		abw world = new abw(seed);
		int size = 16;
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				// Each chunk's Random depends only on the seed and the chunk's coordinates, so the
				// same seed prints the same world. Surface and nether generation share this
				// Random, so nether draws come after the surface draws.
				Random random = new Random(seed * 341873128712L + chunkX * 132897987541L + chunkZ);
				// Chunk coordinates become block coordinates of the chunk's corner, so chunk 3
				// starts at x 48.
				mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				mod.generateNether(world, random, chunkX * 16, chunkZ * 16);
			}
		// The first ore found sets both bounds; with no ore at all, the output reads y 256 to -1.
		int ore = 0, lowest = abw.HEIGHT, highest = -1;
		Map<String, Integer> ruins = new LinkedHashMap<>();
		for (Map.Entry<abw.Pos, int[]> placed : world.placed.entrySet()) {
			abw.Pos pos = placed.getKey();
			if (placed.getValue()[0] == mcreator_rubyOre.block.cF) {
				ore++;
				lowest = Math.min(lowest, pos.y());
				highest = Math.max(highest, pos.y());
			}
			// A ruin's corner at its origin: block 17 with another corner 6 further in x and 7 in z.
			if (placed.getValue()[0] == 17 && world.a(pos.x() + 6, pos.y(), pos.z() + 7) == 17)
				ruins.merge(world.a(pos.x(), pos.z()).y, 1, Integer::sum);
		}
		System.out.println("world of seed " + seed + ", " + size + "x" + size + " chunks: ruby ore " + ore + " blocks, y "
				+ lowest + " to " + highest + "; ruins by biome " + ruins);

		// A nonzero value means the id burns; stone is expected to give 0.
		System.out.println("fuel: fire rock " + mod.addFuel(mcreator_fireRock.block.cF, 0) + ", stone "
				+ mod.addFuel(abw.STONE, 0));

		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		for (int id : ModLoader.entities.keySet()) {
			// Each mob is spawned at ground level at the origin; the cast assumes every registered
			// id gives a living entity.
			og mob = (og) mod.spawnEntity(id, world, 0, abw.GROUND, 0);
			// The drop list is cleared before each mob so that each one's drops are listed on
			// their own.
			world.dropped.clear();
			// These are the death-drop hooks: drops as if killed by a player, with looting 0.
			mob.b(true, 0);
			mob.l(0);
			// The experience read through the cast needs a monster, and the renderer lookup needs
			// a renderer for every mob class, or it throws NullPointerException.
			System.out.println("entity " + id + ": " + mob.getClass().getSimpleName() + " speed "
					+ mob.a(tp.d).value + " health " + mob.a(tp.a).value + " attack " + mob.a(tp.e).value
					+ " experience " + ((tm) mob).b + ", drops " + stacks(world.dropped)
					+ ", texture " + renderers.get(mob.getClass()).a(mob).path());
		}
		// 999 is not registered, so null is printed.
		System.out.println("entity 999: " + mod.spawnEntity(999, world, 0, 0, 0));

		// A new Random with the seed makes the drop rolls repeat for the same seed.
		Random random = new Random(seed);
		for (aqz block : ModLoader.blocks)
			System.out.println("breaking " + name(block.cF) + " drops " + block.a(random) + " x "
					+ name(block.a(0, random, 0)));

		uf player = new uf(world);
		// Sets the player's z position to 101, which the printed label states.
		player.w = 101;
		for (Object thing : ModLoader.names.keySet())
			if (thing instanceof xx food) {
				food.eat(new ye(food), world, player);
				System.out.println("a player at z 101 eats " + name(food.cv) + ": food " + player.food + ", saturation "
						+ player.saturation + ", effects " + player.effects);
			}
	}

	/**
	 * An id with no name shows as "#" followed by the id, for example "#17".
	 */
	static String name(int id) {
		return namesById.getOrDefault(id, "#" + id);
	}

	static String stacks(Iterable<ye> stacks) {
		StringBuilder text = new StringBuilder();
		for (ye stack : stacks)
			text.append(stack.size).append(" x ").append(name(stack.id)).append(' ');
		return text.toString().trim();
	}

	static String pattern(Object[] pattern) {
		StringBuilder text = new StringBuilder();
		for (Object part : pattern)
			text.append(part instanceof ye stack ? name(stack.id) : part).append(part instanceof String ? "/" : " ");
		return text.toString().trim();
	}
}
