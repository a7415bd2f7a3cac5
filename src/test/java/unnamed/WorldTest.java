/*
 * Generates chunks of surface through the mod on seeded worlds and inspects the blocks placed. It
 * checks that new ruby ore lands only in the chunk being generated, in stone, with y from 0 to 12.
 * It also checks that ruins appear only in molten chunks, and that a block already inside a ruin's
 * site stops the ruin from being built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

public class WorldTest {

	static mod_ExtraFeature mod = LoadTest.load();

	static long count(abw world, int id) {
		return world.placed.values().stream().filter(block -> block[0] == id).count();
	}

	static void generate(abw world, int chunkX, int chunkZ) {
		// The seed chunkX * 31 + chunkZ gives each chunk of these grids its own sequence of draws,
		// and the same draws again on a rerun.
		mod.generateSurface(world, new Random(chunkX * 31L + chunkZ), chunkX * 16, chunkZ * 16);
	}

	@Test
	public void rubyOreVeinsLieInTheirChunkInStoneFromY0To12() {
		abw world = new abw(7);
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				// A fresh world with the same seed plus a copy of the blocks placed so far gives
				// the state just before this chunk is generated.
				abw before = new abw(7);
				before.placed.putAll(world.placed);
				generate(world, chunkX, chunkZ);
				for (abw.Pos pos : world.placed.keySet())
					if (world.a(pos.x(), pos.y(), pos.z()) == mcreator_rubyOre.block.cF
							&& before.a(pos.x(), pos.y(), pos.z()) != mcreator_rubyOre.block.cF) {
						// Shifting right by 4 turns a block coordinate into its chunk index, so x
						// 37 falls in chunk 2.
						assertEquals(chunkX, pos.x() >> 4);
						assertEquals(chunkZ, pos.z() >> 4);
						assertTrue(pos.y() >= 0 && pos.y() <= 12);
						assertEquals(abw.STONE, before.a(pos.x(), pos.y(), pos.z()));
					}
			}
		assertTrue(count(world, mcreator_rubyOre.block.cF) > 0);
	}

	@Test
	public void ruinsStandInMoltenChunksOnlyAndNotOverABlockedSite() {
		abw world = new abw(3);
		int ruins = 0, builtX = 0, builtZ = 0;
		for (int chunkX = 0; chunkX < 20; chunkX++)
			for (int chunkZ = 0; chunkZ < 20; chunkZ++) {
				// A rise in the count of block 17 after generate means this chunk built a ruin.
				long corners = count(world, 17);
				generate(world, chunkX, chunkZ);
				if (count(world, 17) > corners) {
					// The biome is read at the chunk's corner, which is the same for the whole
					// chunk.
					assertEquals("molten", world.a(chunkX * 16, chunkZ * 16).y);
					ruins++;
					builtX = chunkX;
					builtZ = chunkZ;
				}
			}
		assertTrue(ruins > 0);

		// The same chunk and draws again, with a block in the box above the ruin's base.
		abw blocked = new abw(3);
		// Matches the ruin's origin corner the same way the example loader does, and places block
		// 5 at offset (3, 3, 4) from it.
		for (abw.Pos pos : world.placed.keySet())
			if (world.a(pos.x(), pos.y(), pos.z()) == 17 && pos.x() >> 4 == builtX && pos.z() >> 4 == builtZ
					&& world.a(pos.x() + 6, pos.y(), pos.z() + 7) == 17)
				blocked.c(pos.x() + 3, pos.y() + 3, pos.z() + 4, 5);
		// Exactly one block was placed, so the chunk held exactly one ruin.
		assertEquals(1, blocked.placed.size());
		generate(blocked, builtX, builtZ);
		// With the same draws, the blocked site gives no ruin at all, and only the placed block
		// remains.
		assertEquals(0, count(blocked, 17) + count(blocked, 4) + count(blocked, 48));
		assertEquals(1, count(blocked, 5));
	}
}
