/*
 * Builds the mod the way the loader does and checks the entries that load leaves in ModLoader's
 * static tables. This covers the names, blocks, recipes, entities and spawns, the biome reaching
 * worlds made afterwards, and entity trackers registered in order and owned by the mod.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadTest {

	/** The mod as the loader joins it: created, then load() and modsLoaded(). */
	static mod_ExtraFeature load() {
		mod_ExtraFeature mod = new mod_ExtraFeature();
		mod.load();
		mod.modsLoaded();
		return mod;
	}

	@Test
	public void loadFillsTheLoaderTablesFromEveryElement() {
		mod_ExtraFeature mod = load();

		assertEquals(24, ModLoader.names.size());
		assertEquals("Ruby Ore", ModLoader.names.get(mcreator_rubyOre.block));
		assertEquals("Brimstone Boots", ModLoader.names.get(mcreator_brimstoneArmor.boots));
		assertEquals(4, ModLoader.blocks.size());
		assertEquals(18, ModLoader.recipes.size());
		assertEquals(3, ModLoader.smeltings.size());
		assertEquals(2, ModLoader.entities.size());
		assertEquals(2, ModLoader.spawns.size());
		assertEquals("molten", ModLoader.biomes.get(0).y);
		// The world copies the loader's biome list when it is constructed, so only worlds made
		// after load() include molten.
		assertTrue(new abw(0).biomes.contains(mcreator_molten.biome));
		assertEquals(2, ModLoader.trackers.size());
		// Trackers keep their registration order, so the runner comes before the juggernaut.
		assertSame(mcreator_runner.Entityrunner.class, ModLoader.trackers.get(0).type());
		assertSame(mcreator_juggernaut.Entityjuggernaut.class, ModLoader.trackers.get(1).type());
		for (ModLoader.Tracker tracker : ModLoader.trackers)
			assertSame(mod, tracker.owner());
	}
}
