/*
 * Creates a shovel item on its own Forge tool material and registers it as a level 4 spade. load()
 * adds a recipe and a name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyShovel extends BaseMod
{

	public static yc block;

	static
	{
		// The material has harvest level 4, 400 uses, efficiency 9, damage 2 and enchantability
		// 10.
		yd toolmat = EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 400, 9F, 2F, 10);
		block = (new yy(223, toolmat)
		{
		}).b("Ruby Shovel").d("Ruby Shovel");

		MinecraftForge.setToolClass(block, "spade", 4);
	}

	public void load()
	{

		ye stack = new ye(block, 1);
		// The centre column takes one ruby item on top and two yc.F stacks below it.
		ModLoader.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', new ye(mcreator_ruby.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });

		ModLoader.addName(block, "Ruby Shovel");

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

}
