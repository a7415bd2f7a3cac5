/*
 * Defines the brimstone ingot item and, in load(), its recipe: a full 3 by 3 grid of nine
 * brimstone powders makes one ingot. The item is built by a field initializer, so it exists as
 * soon as any other class reads mcreator_brimstoneIngot.block.
 */
package unnamed;

public class mcreator_brimstoneIngot extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		// All nine keys map to powder, so a grid with any empty cell does not match; reading the
		// powder field initializes that class if needed.
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "012", "345", "678", '0', new ye(mcreator_brimstonePowder.block, 1), '1', new ye(mcreator_brimstonePowder.block, 1), '2', new ye(mcreator_brimstonePowder.block, 1), '3', new ye(mcreator_brimstonePowder.block, 1), '4', new ye(mcreator_brimstonePowder.block, 1), '5', new ye(mcreator_brimstonePowder.block, 1), '6', new ye(mcreator_brimstonePowder.block, 1), '7', new ye(mcreator_brimstonePowder.block, 1), '8', new ye(mcreator_brimstonePowder.block, 1) });
		ModLoader.addName(block, "Brimstone Ingot");
	}

	public static yc block = new ItembrimstoneIngot(229);
	static class ItembrimstoneIngot extends yc
	{
		public ItembrimstoneIngot(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("Brimstone_Ingot");
			d("Brimstone_Ingot");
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
		 * Returns 1.0F whatever stack and block are passed.
		 */
		public float a(ye par1ItemStack, aqz par2Block)
		{
			return 1.0F;
		}
	}
}
