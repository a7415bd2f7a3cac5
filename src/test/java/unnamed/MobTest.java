/*
 * Checks each mob the mod registers against its expected values. For each mob it looks up the
 * entity entry and the spawn entry by class, reads the English name, spawns the mob through
 * spawnEntity with that id, and compares its attributes, experience, renderer texture and death
 * drops. It also checks that an unknown id gives null. Renderers are collected once before any
 * test runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.DungeonHooks;

public class MobTest {

	static mod_ExtraFeature mod = LoadTest.load();
	/**
	 * Filled only once, by addRenderers, and then read by every assertMob call.
	 */
	static Map<Class<? extends nn>, bgm> renderers = new HashMap<>();

	@BeforeClass
	public static void addRenderers() {
		mod.addRenderer(renderers);
	}

	/** Spawns the mob of this class by its id in the loader's table and checks it against its job. */
	static void assertMob(Class<?> type, String name, int maxGroup, double speed, double health, double attack, String texture) {
		// Finds the entries by class and not by id; get() throws if the class was never
		// registered.
		ModLoader.Entity entity = ModLoader.entities.values().stream().filter(e -> e.type() == type).findFirst().get();
		ModLoader.Spawn spawn = ModLoader.spawns.stream().filter(s -> s.type() == type).findFirst().get();
		// Every mob must have weight 5, a minimum group of 1, its own maximum group size, and the
		// monster group.
		assertEquals(Arrays.asList(5, 1, maxGroup, oh.a), Arrays.asList(spawn.weight(), spawn.min(), spawn.max(), spawn.group()));
		assertEquals(name, LanguageRegistry.instance().strings.get("en_US").get("entity." + entity.name() + ".name"));

		abw world = new abw(1);
		tm mob = (tm) mod.spawnEntity(entity.id(), world, 0, 0, 0);
		assertSame(type, mob.getClass());
		assertEquals(speed, mob.a(tp.d).value, 0);
		assertEquals(health, mob.a(tp.a).value, 0);
		assertEquals(attack, mob.a(tp.e).value, 0);
		assertEquals(10, mob.b);
		assertEquals(texture, renderers.get(type).a(mob).path());

		// Calls the two death-drop hooks the way the game does, with no looting; the drops must
		// come out as two stacks in this order.
		mob.b(true, 0);
		mob.l(0);
		assertEquals(2, world.dropped.size());
		assertEquals(yc.bo.cv, world.dropped.get(0).id);
		assertEquals(yc.q.cv, world.dropped.get(1).id);
	}

	@Test
	public void runnerSpawnsFromItsIdAndAnUnknownIdGivesNull() {
		assertMob(mcreator_runner.Entityrunner.class, "Runner", 10, 4.95, 10, 4, "zombie.png");
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("runner"));
		// 999 is not a registered id, so the mod returns null for it, as BaseMod does by default.
		assertNull(mod.spawnEntity(999, new abw(1), 0, 0, 0));
	}

	@Test
	public void juggernautSpawnsFromItsId() {
		assertMob(mcreator_juggernaut.Entityjuggernaut.class, "Juggernaut", 3, 0.85, 35, 3, "Ruby Zomibe.png");
	}
}
