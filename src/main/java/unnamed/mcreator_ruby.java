/*
 * Defines the ruby item and, in load(), a smelting rule that turns the ruby ore block, matched by
 * its cF, into one ruby, with 1.0 as the float argument.
 */
package unnamed;

public class mcreator_ruby extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		// Reading mcreator_rubyOre.block initializes that class if it has not run yet.
		ModLoader.addSmelting(mcreator_rubyOre.block.cF, new ye(block), (float)1.0);
		ModLoader.addName(block, "Ruby");
	}

	public static yc block = new Itemruby(232);
	static class Itemruby extends yc
	{
		public Itemruby(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("ruby");
			d("ruby");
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

		public float a(ye par1ItemStack, aqz par2Block)
		{
			return 1.0F;
		}
	}
}
