/*
 * Defines a food item made by smelting yc.bo. Each time its c hook runs, it first runs the
 * inherited behaviour, then calls c on the player with a new nj built from the player's w value.
 */
package unnamed;

public class mcreator_cookedFlesh extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ModLoader.addSmelting(yc.bo.cv, new ye(block), (float)1.0);
		ModLoader.addName(block, "Cooked Flesh");
	}

	public static yc block = null;
	static
	{
		{
			block = new BlockCustomFood(240 , 4, 0.3f, false);
			// block is reassigned to whatever the naming chain returns, and d(64) is then applied
			// to that result.
			block = block.b("Cooked Flesh").d("Cooked Flesh");
			block.d(64);
		}
	}

	public static class BlockCustomFood extends xx
	{
		public BlockCustomFood(int par1, int par2, float par3, boolean par4)
		{
			super(par1, par2, par3, par4);
		}

		@Override
		protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
		{
			super.c(par1ItemStack, par2World, par3EntityPlayer);
			float f = 1.0F;
            // With f at 1.0 the interpolation reduces to the current position.
            int k = (int)(par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * f);
			// The cast truncates toward zero: w of 70.6 gives k 70 and nj(9, 35, 70); w of -3.5
			// gives k -3 and k / 2 of -1.
			par3EntityPlayer.c(new nj(9, k / 2, k));
		}
	}
}
