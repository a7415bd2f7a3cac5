/*
 * Creates a pickaxe item on a new Forge tool material and registers it with Forge as a level 4
 * pickaxe. load() then adds a shaped recipe and a display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyPickaxe extends BaseMod
{

	public static yc block;

	static
	{
		// The Forge material has harvest level 4, 2000 uses, efficiency 9, damage 3 and
		// enchantability 10.
		yd toolmat = EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 2000, 9F, 3F, 10);
		block = (new yn(224, toolmat)
		{
		}).b("Ruby Pickaxe").d("Ruby Pickaxe");

		MinecraftForge.setToolClass(block, "pickaxe", 4);
	}

	public void load()
	{

		ye stack = new ye(block, 1);
		// The top row takes three mcreator_ruby.block stacks, and the centre column below it takes
		// two yc.F stacks.
		ModLoader.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '2', new ye(mcreator_ruby.block, 1), '4',
				new ye(yc.F, 1), '7', new ye(yc.F, 1) });

		ModLoader.addName(block, "Ruby Pickaxe");

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

}
