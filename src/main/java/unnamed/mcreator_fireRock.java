/*
 * Defines and registers a fire rock block. Its public field is built by a setter chain in the
 * initializer, which runs before the static block that follows, and load() registers the block and
 * its name. The nested class keeps six icon slots loaded from one texture name and returns them
 * per side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_fireRock extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Fire Rock");
	}

	public static BlockFireRock block = (BlockFireRock)(new BlockFireRock(207)).c(1F).b(10F).a(0F).c("Fire Rock").d("Fire Rock").k(0).a(aqz.k).a(ww.b);
	static
	{
		{
			block.a(0F, 0F, 0F, 1F, 1F, 1F);
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}
	}

	static class BlockFireRock extends aqz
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
		protected BlockFireRock(int i)
		{
			super(i, akc.c);
		}

		public int c(acf blockAccess, int i, int j, int k, int l)
		{
			// red starts false and nothing in this class sets it, so the result is 0.
			return red ? 1 : 0;
		}

		public ms a(int i, int j)
		{
			// Side 4 gives st4 and 5 gives st3; any other i, such as 6 or -1, gives gor, and j is
			// not used.
			return ((i == 0) ? gor : (i == 1) ? dol : (i == 2) ? st1 : (i == 3) ? st2 : (i == 4) ? st4 : (i == 5) ? st3 : gor);
		}

		public void a(mt par1IconRegister)
		{
			// Every slot is loaded from the same name, so all sides resolve to it.
			gor = par1IconRegister.a("Fire Stone");
			dol = par1IconRegister.a("Fire Stone");
			st1 = par1IconRegister.a("Fire Stone");
			st2 = par1IconRegister.a("Fire Stone");
			st3 = par1IconRegister.a("Fire Stone");
			st4 = par1IconRegister.a("Fire Stone");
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
			// Returns 1 without reading the Random.
			return 1;
		}
	}
}
