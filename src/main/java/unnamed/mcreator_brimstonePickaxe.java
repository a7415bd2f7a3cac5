/*
 * Creates a brimstone pickaxe during class initialization from its own tool material, registers it
 * with Forge as a pickaxe, and in load() adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_brimstonePickaxe extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ye stack = new ye(block, 1);
		// Three ingots across the top, yc.F in the centre and bottom centre; the X cells have no
		// key and stay empty.
		ModLoader.addRecipe(stack, new Object[]{ "012", "X4X", "X7X", '0', new ye(mcreator_brimstoneIngot.block, 1), '1', new ye(mcreator_brimstoneIngot.block, 1), '2', new ye(mcreator_brimstoneIngot.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Brimstone Pickaxe");
	}

	public static yc block;
	static
	{
		{
			// Harvest level 2, 251 uses, efficiency 5, damage 2, enchantability 2; setToolClass
			// uses the same level.
			yd toolmat = EnumHelper.addToolMaterial("BRIMSTONEPICKAXE", 2, 251, 5, 2, 2);
			block = (new yn(218,toolmat) {          }).b("Brimstone Pickaxe").d("Brimstone Pickaxe");
			MinecraftForge.setToolClass(block, "pickaxe", 2);
		}
	}
}
