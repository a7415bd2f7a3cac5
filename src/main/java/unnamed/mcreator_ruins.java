/*
 * Writes a fixed small structure in chunks whose biome matches mcreator_molten.biome, with a 5%
 * chance per call. generateSurface picks a random column and checks a 7 by 8 by 3 box above it.
 * Only if every position in that box reads zero does it write the structure, layer by layer.
 * load() does nothing, so all the work happens in generateSurface.
 */
package unnamed;

import java.util.Random;

public class mcreator_ruins extends BaseMod
{

	public void load()
	{

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) excludes 15, so the origin is 0 to 14 from the given coordinates. The
		// structure then reaches 6 further in X and 7 further in Z.
		int bx = (chunkX + random.nextInt(15));
		int bz = (chunkZ + random.nextInt(15));
		// by is one less than world.f(bx, bz). The first layer is written at by, while the check
		// starts at by+1.
		int by = world.f(bx, bz) - 1;
		
		if (world.a(bx, bz).y.equals(mcreator_molten.biome.y))
		{
			// nextInt(1000000)+1 ranges from 1 to 1000000, and 50000 of those values pass, which
			// is a 5% chance.
			if (random.nextInt(1000000) + 1 <= 50000)
			{
				boolean place = true;
				// Checks width 0 to 6 in X, lenght 0 to 7 in Z and depth 0 to 2 in Y, which is 168
				// positions. Any nonzero world.a result clears place, and the loops keep running
				// after a hit.
				for (int depth = 0; depth < 3; depth++)
				{
					for (int lenght = 0; lenght < 8; lenght++)
					{
						for (int width = 0; width < 7; width++)
						{
							if (world.a(bx + width, by + depth + 1, bz + lenght) != 0)
							{
								place = false;
							}
						}
					}
				}
				if (place)
				{
					// This is layer by+0, the fullest one, with the corners, walls and interior
					// pieces. Positions not listed here are not written.
					world.c(bx + 0, by + 0, bz + 0, 17);
					world.c(bx + 1, by + 0, bz + 0, 48);
					world.c(bx + 2, by + 0, bz + 0, 4);
					world.c(bx + 4, by + 0, bz + 0, 4);
					world.c(bx + 5, by + 0, bz + 0, 48);
					world.c(bx + 6, by + 0, bz + 0, 17);
					world.c(bx + 0, by + 0, bz + 1, 4);
					world.c(bx + 6, by + 0, bz + 1, 4);
					world.c(bx + 0, by + 0, bz + 2, 4);
					world.f(bx + 5, by + 0, bz + 2, 106, 8, 2);
					world.c(bx + 6, by + 0, bz + 2, 4);
					world.c(bx + 0, by + 0, bz + 3, 4);
					world.c(bx + 6, by + 0, bz + 3, 4);
					world.c(bx + 0, by + 0, bz + 4, 48);
					world.c(bx + 6, by + 0, bz + 4, 4);
					world.c(bx + 0, by + 0, bz + 5, 4);
					world.f(bx + 3, by + 0, bz + 5, 106, 1, 2);
					world.c(bx + 6, by + 0, bz + 5, 48);
					world.c(bx + 0, by + 0, bz + 6, 4);
					world.f(bx + 2, by + 0, bz + 6, 106, 8, 2);
					world.c(bx + 3, by + 0, bz + 6, 58);
					world.f(bx + 4, by + 0, bz + 6, 61, 2, 2);
					world.f(bx + 5, by + 0, bz + 6, 106, 2, 2);
					world.c(bx + 6, by + 0, bz + 6, 48);
					world.c(bx + 0, by + 0, bz + 7, 17);
					world.c(bx + 1, by + 0, bz + 7, 4);
					world.c(bx + 2, by + 0, bz + 7, 4);
					world.c(bx + 3, by + 0, bz + 7, 4);
					world.c(bx + 4, by + 0, bz + 7, 4);
					world.c(bx + 5, by + 0, bz + 7, 4);
					world.c(bx + 6, by + 0, bz + 7, 17);
					// Layer by+1 writes a partial ring of wall cells.
					world.c(bx + 0, by + 1, bz + 0, 4);
					world.c(bx + 1, by + 1, bz + 0, 48);
					world.c(bx + 2, by + 1, bz + 0, 4);
					world.c(bx + 5, by + 1, bz + 0, 4);
					world.c(bx + 0, by + 1, bz + 1, 4);
					world.c(bx + 6, by + 1, bz + 1, 4);
					world.c(bx + 0, by + 1, bz + 2, 4);
					world.f(bx + 5, by + 1, bz + 2, 106, 8, 2);
					world.c(bx + 6, by + 1, bz + 2, 4);
					world.c(bx + 0, by + 1, bz + 4, 48);
					world.c(bx + 6, by + 1, bz + 4, 48);
					world.c(bx + 6, by + 1, bz + 6, 4);
					world.c(bx + 0, by + 1, bz + 7, 4);
					world.c(bx + 1, by + 1, bz + 7, 4);
					world.c(bx + 3, by + 1, bz + 7, 48);
					world.c(bx + 5, by + 1, bz + 7, 4);
					world.c(bx + 6, by + 1, bz + 7, 4);
					// Layer by+2 has only two cells, both in the column at bx.
					world.c(bx + 0, by + 2, bz + 0, 4);
					world.c(bx + 0, by + 2, bz + 4, 4);
				}
			}
		}
	}

}
