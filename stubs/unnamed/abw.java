// Stand-in for the host game's world: stone up to a ground level and air above, keeping every block set over that
// and every stack dropped; each chunk's biome is drawn from the seed out of a default one and the loader's biomes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {

	public record Pos(int x, int y, int z) {
	}

	public static final int STONE = 1, GROUND = 64, HEIGHT = 256;

	public final long seed;
	public final List<Biome> biomes = new ArrayList<>();
	/** The blocks set over the plain ground: id and metadata by position. */
	public final Map<Pos, int[]> placed = new HashMap<>();
	public final List<ye> dropped = new ArrayList<>();

	public abw(long seed) {
		this.seed = seed;
		biomes.add(new Biome("plains"));
		biomes.addAll(ModLoader.biomes);
	}

	public int a(int x, int y, int z) {
		int[] block = placed.get(new Pos(x, y, z));
		if (block != null)
			return block[0];
		return y >= 0 && y < GROUND ? STONE : 0;
	}

	public void c(int x, int y, int z, int id) {
		f(x, y, z, id, 0, 3);
	}

	/**
	 * The flags are ignored here; in the game they decide whether neighbours and clients are
	 * notified.
	 */
	public void f(int x, int y, int z, int id, int metadata, int flags) {
		placed.put(new Pos(x, y, z), new int[] { id, metadata });
	}

	/** The y just above the column's highest block. */
	public int f(int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--)
			if (a(x, y, z) != 0)
				return y + 1;
		return 0;
	}

	public Biome a(int x, int z) {
		Random random = new Random(seed ^ (x >> 4) * 341873128712L ^ (z >> 4) * 132897987541L);
		return biomes.get(random.nextInt(biomes.size()));
	}
}
