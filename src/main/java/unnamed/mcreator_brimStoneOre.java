/*
 * Defines and registers a brimstone ore block that drops brimstone powder. The public field is
 * built by a chain of setter calls in its initializer, which Java runs before the static block
 * that follows, so that block can use it. load() then registers the block and its name. The nested
 * class keeps six icon slots filled from one texture name and answers per-side lookups from them.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_brimStoneOre extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Brimstone Ore");
	}

	public static BlockBrimStoneOre block = (BlockBrimStoneOre)(new BlockBrimStoneOre(205)).c(0.3F).b(100F).a(0F).c("Brimstone Ore").d("Brimstone Ore").k(0).a(aqz.l).a(ww.b);
	static
	{
		{
			block.a(0F, 0F, 0F, 1F, 1F, 1F);
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}
	}

	static class BlockBrimStoneOre extends aqz
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;
		boolean red = false;
		protected BlockBrimStoneOre(int i)
		{
			super(i, akc.c);
		}

		public int c(acf blockAccess, int i, int j, int k, int l)
		{
			// red starts false and nothing in this class assigns it, so this returns 0 for every
			// position and side.
			return red ? 1 : 0;
		}

		public ms a(int i, int j)
		{
			// Side 4 maps to st4 and 5 to st3; any other value, such as 7 or -1, falls back to
			// gor, and j is ignored.
			return ((i == 0) ? gor : (i == 1) ? dol : (i == 2) ? st1 : (i == 3) ? st2 : (i == 4) ? st4 : (i == 5) ? st3 : gor);
		}

		public void a(mt par1IconRegister)
		{
			// All six slots are loaded from the same name, so every side resolves to that name
			// whichever slot a() picks.
			gor = par1IconRegister.a("Brimstone ore");
			dol = par1IconRegister.a("Brimstone ore");
			st1 = par1IconRegister.a("Brimstone ore");
			st2 = par1IconRegister.a("Brimstone ore");
			st3 = par1IconRegister.a("Brimstone ore");
			st4 = par1IconRegister.a("Brimstone ore");
		}

		public int d()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		public int a(Random par1Random)
		{
			// Returns 2 without reading the Random.
			return 2;
		}

		public int a(int par1, Random par2Random, int par3)
		{
			// Ignores all arguments and returns the powder item's cv; reading
			// mcreator_brimstonePowder.block initializes that class if it has not run yet.
			return mcreator_brimstonePowder.block.cv;
		}
	}
}
