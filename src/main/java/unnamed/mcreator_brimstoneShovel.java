/*
 * Creates a brimstone shovel from its own tool material during class initialization, marks it as a
 * Forge spade, and in load() adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_brimstoneShovel extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ye stack = new ye(block, 1);
		// One ingot at top centre above two yc.F; every other cell stays empty.
		ModLoader.addRecipe(stack, new Object[]{ "X1X", "X4X", "X7X", '1', new ye(mcreator_brimstoneIngot.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Brimstone Shovel");
	}

	public static yc block;
	static
	{
		{
			// Harvest level 3, 251 uses, efficiency 5, damage 2, enchantability 2; the spade tool
			// class also gets level 3.
			yd toolmat = EnumHelper.addToolMaterial("BRIMSTONESHOVEL", 3, 251, 5, 2, 2);
			block = (new yy(220,toolmat) {          }).b("Brimstone Shovel").d("Brimstone Shovel");
			MinecraftForge.setToolClass(block, "spade", 3);
		}
	}
}
