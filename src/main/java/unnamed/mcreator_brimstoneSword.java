/*
 * Creates a brimstone sword from its own tool material during class initialization, marks it as a
 * Forge sword, and in load() adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_brimstoneSword extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ye stack = new ye(block, 1);
		// Two ingots in the top and middle centre, yc.F at bottom centre; the side columns stay
		// empty.
		ModLoader.addRecipe(stack, new Object[]{ "X1X", "X4X", "X7X", '1', new ye(mcreator_brimstoneIngot.block, 1), '4', new ye(mcreator_brimstoneIngot.block, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Brimstone Sword");
	}

	public static yc block;
	static
	{
		{
			// Harvest level 1, 251 uses, efficiency 4, damage 3, enchantability 2.
			yd toolmat = EnumHelper.addToolMaterial("BRIMSTONESWORD", 1, 251, 4, 3, 2);
			block = (new zl(217,toolmat) {          }).b("Brimstone Sword").d("Brimstone Sword");
			MinecraftForge.setToolClass(block, "sword", 1);
		}
	}
}
