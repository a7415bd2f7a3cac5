/*
 * Builds four brimstone armor pieces from one shared armor material during class initialization,
 * then in load() names them, adds a shaped ingot recipe for each and calls a(ww.j) on each. The
 * static block assigns the four fields before any instance exists, so load() never sees the nulls
 * they start with. Every recipe reads mcreator_brimstoneIngot.block, which initializes that class,
 * so the ingot item exists even if its own load() runs later.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_brimstoneArmor extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ModLoader.addName(helmet, "Brimstone Helmet");
		ModLoader.addName(body, "Brimstone Body");
		ModLoader.addName(legs, "Brimstone Legs");
		ModLoader.addName(boots, "Brimstone Boots");
		// Helmet: top row empty, three ingots across the middle and one in each bottom corner,
		// five in all; X cells have no key and stay empty.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[]{ "XXX", "345", "6X8", '3', new ye(mcreator_brimstoneIngot.block, 1), '4', new ye(mcreator_brimstoneIngot.block, 1), '5', new ye(mcreator_brimstoneIngot.block, 1), '6', new ye(mcreator_brimstoneIngot.block, 1), '8', new ye(mcreator_brimstoneIngot.block, 1) });
		// Chest: eight ingots, every cell but the top centre.
		ModLoader.addRecipe(new ye(body, 1), new Object[]{ "0X2", "345", "678", '0', new ye(mcreator_brimstoneIngot.block, 1), '2', new ye(mcreator_brimstoneIngot.block, 1), '3', new ye(mcreator_brimstoneIngot.block, 1), '4', new ye(mcreator_brimstoneIngot.block, 1), '5', new ye(mcreator_brimstoneIngot.block, 1), '6', new ye(mcreator_brimstoneIngot.block, 1), '7', new ye(mcreator_brimstoneIngot.block, 1), '8', new ye(mcreator_brimstoneIngot.block, 1) });
		// Legs: seven ingots, a full top row with the centres of the lower two rows left empty.
		ModLoader.addRecipe(new ye(legs, 1), new Object[]{ "012", "3X5", "6X8", '0', new ye(mcreator_brimstoneIngot.block, 1), '1', new ye(mcreator_brimstoneIngot.block, 1), '2', new ye(mcreator_brimstoneIngot.block, 1), '3', new ye(mcreator_brimstoneIngot.block, 1), '5', new ye(mcreator_brimstoneIngot.block, 1), '6', new ye(mcreator_brimstoneIngot.block, 1), '8', new ye(mcreator_brimstoneIngot.block, 1) });
		// Boots: four ingots, at the corners of the middle and bottom rows.
		ModLoader.addRecipe(new ye(boots, 1), new Object[]{ "XXX", "3X5", "6X8", '3', new ye(mcreator_brimstoneIngot.block, 1), '5', new ye(mcreator_brimstoneIngot.block, 1), '6', new ye(mcreator_brimstoneIngot.block, 1), '8', new ye(mcreator_brimstoneIngot.block, 1) });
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
			// Forge arguments: durability factor 241, reduction array 1, 2, 2, 1, enchantability
			// 9; all four pieces share this one material.
			wj ArmorMat = EnumHelper.addArmorMaterial("BRIMSTONEARMOR", 241, new int[] {1, 2, 2, 1}, 9);
			// Each piece makes its own addArmor call with the same prefix and passes the returned
			// index on; the pieces differ only in id (253 to 256), the last argument (0 to 3) and
			// their names.
			helmet = new wh(253,ArmorMat, ModLoader.addArmor("Brimstone"), 0).b("Brimstone Helmet").d("Brimstone Helmet");
			helmet.d(1);
			body = new wh(254,ArmorMat, ModLoader.addArmor("Brimstone"), 1).b("Brimstone Chest").d("Brimstone Chest");
			body.d(1);
			legs = new wh(255,ArmorMat, ModLoader.addArmor("Brimstone"), 2).b("Brimstone Leggings").d("Brimstone Leggings");
			legs.d(1);
			boots = new wh(256,ArmorMat, ModLoader.addArmor("Brimstone"), 3).b("Brimstone Boots").d("Brimstone Boots");
			boots.d(1);
		}
	}
}
