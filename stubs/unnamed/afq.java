// Stand-in for the host game's vein generator: a flat vein of up to size blocks, walking from the point inside its
// chunk and placed only where the world holds stone.
package unnamed;

import java.util.Random;

public class afq {

	private final int id, size;

	public afq(int id, int size) {
		this.id = id;
		this.size = size;
	}

	public void a(abw world, Random random, int x, int y, int z) {
		int chunkX = x & ~15, chunkZ = z & ~15;
		for (int i = 0; i < size; i++) {
			if (world.a(x, y, z) == abw.STONE)
				world.c(x, y, z, id);
			x = Math.max(chunkX, Math.min(chunkX + 15, x + random.nextInt(3) - 1));
			z = Math.max(chunkZ, Math.min(chunkZ + 15, z + random.nextInt(3) - 1));
		}
	}
}
