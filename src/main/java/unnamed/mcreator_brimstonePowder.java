/*
 * Defines the brimstone powder item and, in load(), a smelting rule that turns aqz.bg, matched by
 * its cF, into one powder.
 */
package unnamed;

public class mcreator_brimstonePowder extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		// The float is the experience granted per smelt.
		ModLoader.addSmelting(aqz.bg.cF, new ye(block), (float)1.0);
		ModLoader.addName(block, "Brimstone Powder");
	}

	public static yc block = new ItembrimstonePowder(204);
	static class ItembrimstonePowder extends yc
	{
		public ItembrimstonePowder(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("Brimstone powder");
			d("Brimstone powder");
			a(ww.l);
		}

		public int c()
		{
			return 0;
		}

	public int d_(ye par1ItemStack)
	{
		return 0;
	}

		/**
		 * Returns 1.0F for any stack and block.
		 */
		public float a(ye par1ItemStack, aqz par2Block)
		{
			return 1.0F;
		}
	}
}
