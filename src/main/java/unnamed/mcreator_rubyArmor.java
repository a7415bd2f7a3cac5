/*
 * Builds four ruby armor pieces from one shared material while the class initializes, then in
 * load() names them, gives each a shaped recipe and calls a(ww.j) on each. Static initialization
 * completes before any instance exists, so load() never meets the null starting values. The
 * recipes read mcreator_ruby.block and, for the chest only, mcreator_rubyBlock.block, and these
 * reads initialize those classes as needed.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_rubyArmor extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ModLoader.addName(helmet, "Ruby Helmet");
		ModLoader.addName(body, "Ruby Body");
		ModLoader.addName(legs, "Ruby Legs");
		ModLoader.addName(boots, "Ruby Boots");
		// Helmet: empty top row, three rubies across the middle and one in each bottom corner,
		// five in all; the unkeyed X cells stay empty.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[]{ "XXX", "345", "6X8", '3', new ye(mcreator_ruby.block, 1), '4', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '8', new ye(mcreator_ruby.block, 1) });
		// Chest: the top-left cell takes a ruby block, the other seven filled cells take rubies,
		// and the top centre is empty.
		ModLoader.addRecipe(new ye(body, 1), new Object[]{ "0X2", "345", "678", '0', new ye(mcreator_rubyBlock.block, 1), '2', new ye(mcreator_ruby.block, 1), '3', new ye(mcreator_ruby.block, 1), '4', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '7', new ye(mcreator_ruby.block, 1), '8', new ye(mcreator_ruby.block, 1) });
		// Legs: seven rubies, leaving the centres of the lower two rows empty.
		ModLoader.addRecipe(new ye(legs, 1), new Object[]{ "012", "3X5", "6X8", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '2', new ye(mcreator_ruby.block, 1), '3', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '8', new ye(mcreator_ruby.block, 1) });
		// Boots: four rubies, at the corners of the middle and bottom rows.
		ModLoader.addRecipe(new ye(boots, 1), new Object[]{ "XXX", "3X5", "6X8", '3', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '8', new ye(mcreator_ruby.block, 1) });
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}

	public static yc helmet = null;
	public static yc body = null;
	public static yc legs = null;
	public static yc boots = null;
	static
	{
		{
			// Forge arguments: durability factor 8, reduction array 100, 150, 120, 75,
			// enchantability 10.
			wj ArmorMat = EnumHelper.addArmorMaterial("RUBYARMOR", 8, new int[] {100, 150, 120, 75}, 10);
			// Ids 257 to 260 follow the brimstone set's 253 to 256; the last argument runs 0 to 3
			// across the pieces.
			helmet = new wh(257,ArmorMat, ModLoader.addArmor("Ruby"), 0).b("Ruby Helmet").d("Ruby Helmet");
			helmet.d(1);
			body = new wh(258,ArmorMat, ModLoader.addArmor("Ruby"), 1).b("Ruby Chest").d("Ruby Chest");
			body.d(1);
			legs = new wh(259,ArmorMat, ModLoader.addArmor("Ruby"), 2).b("Ruby leggings").d("Ruby leggings");
			legs.d(1);
			boots = new wh(260,ArmorMat, ModLoader.addArmor("Ruby"), 3).b("Ruby Boots").d("Ruby Boots");
			boots.d(1);
		}
	}
}
