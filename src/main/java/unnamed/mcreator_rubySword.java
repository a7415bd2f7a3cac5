/*
 * Creates a sword item on its own Forge tool material and registers it under the tool class
 * "sword" at level 1. load() adds a recipe and a name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubySword extends BaseMod
{

	public static yc block;

	static
	{
		// The material has harvest level 1, 300 uses, efficiency 1, damage 8 and enchantability
		// 10.
		yd toolmat = EnumHelper.addToolMaterial("RUBYSWORD", 1, 300, 1F, 8F, 10);
		block = (new zl(221, toolmat)
		{
		}).b("Ruby Sword").d("Ruby Sword");

		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public void load()
	{

		ye stack = new ye(block, 1);
		// The centre column takes two ruby items above one yc.F stack.
		ModLoader.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', new ye(mcreator_ruby.block, 1), '4', new ye(mcreator_ruby.block, 1), '7', new ye(yc.F, 1) });

		ModLoader.addName(block, "Ruby Sword");

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

}
