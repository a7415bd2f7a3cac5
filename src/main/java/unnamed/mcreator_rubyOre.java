/*
 * Declares a mod for a custom ore block. A static initializer builds the block, load() registers
 * and names it, and generateSurface places clusters of it in each chunk it is given. The nested
 * class matches the ruby block's, but uses the name "RubyOre" and has an a(int, Random, int) that
 * returns mcreator_ruby.block.cv.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyOre extends BaseMod
{

	/**
	 * The constructor gets 208, and the result is cast because the chained calls return the base
	 * type.
	 */
	public static BlockRubyOre block = (BlockRubyOre) (new BlockRubyOre(208)).c(24F).b(200F).a(0.0F).c("Ruby Ore").d("Ruby Ore").k(0).a(aqz.l).a(ww.b);

	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Forge allows this block to be harvested only with a pickaxe of harvest level 3 or
		// higher.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
	}

	public void load()
	{
		ModLoader.registerBlock(block);

		ModLoader.addName(block, "Ruby Ore");

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		// Makes five attempts per call. X and Z are the given coordinates plus 0 to 15, and Y is 0
		// to 12 because nextInt(13) excludes 13. For example, chunkX 32 and a draw of 7 give X 39.
		for (int i = 0; i < 5; i++)
		{
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = 0 + random.nextInt(13 - 0);
			int randPosZ = chunkZ + random.nextInt(16);
			new afq(block.cF, 5).a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockRubyOre extends aqz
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

		protected BlockRubyOre(int i)
		{
			super(i, akc.c);
		}

		public int c(acf iblockaccess, int i, int j, int k, int l)
		{
			return this.red ? 1 : 0;
		}

		public ms a(int par1, int par2)
		{
			// par1 4 gives st4 and par1 5 gives st3. Any value outside 0 to 5 gives gor.
			return (par1 == 0) ? this.gor : (par1 == 1) ? this.dol : (par1 == 2) ? this.st1 : (par1 == 3) ? this.st2 : (par1 == 4) ? this.st4 : (par1 == 5) ? this.st3 : this.gor;
		}

		public void a(mt iconRegister)
		{
			// All six fields come from "RubyOre", which has no space, unlike the item's display
			// name.
			this.gor = iconRegister.a("RubyOre");
			this.dol = iconRegister.a("RubyOre");
			this.st1 = iconRegister.a("RubyOre");
			this.st2 = iconRegister.a("RubyOre");
			this.st3 = iconRegister.a("RubyOre");
			this.st4 = iconRegister.a("RubyOre");
		}

		/**
		 * Returns the block rendering pass to use
		 */
		public int d()
		{
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int tickRate()
		{
			return 10;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int a(Random random)
		{
			return 1;
		}

		public int a(int par1, Random par2Random, int par3)
		{
			// Ignores all three arguments and always returns mcreator_ruby.block.cv.
			return mcreator_ruby.block.cv;
		}

	}

}
