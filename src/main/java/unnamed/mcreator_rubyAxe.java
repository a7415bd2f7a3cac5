/*
 * Creates a ruby axe from its own tool material during class initialization, marks it as a Forge
 * axe at level 4, and in load() adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyAxe extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ye stack = new ye(block, 1);
		// Same layout as the brimstone axe: rubies at top-left, top-centre and middle-left, yc.F
		// at middle and bottom centre.
		ModLoader.addRecipe(stack, new Object[]{ "01X", "34X", "X7X", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '3', new ye(mcreator_ruby.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Ruby Axe");
	}

	public static yc block;
	static
	{
		{
			// Harvest level 4, 1536 uses, efficiency 9, damage 3, enchantability 10; setToolClass
			// repeats level 4.
			yd toolmat = EnumHelper.addToolMaterial("RUBYAXE", 4, 1536, 9, 3, 10);
			block = (new ya(222,toolmat) {          }).b("Ruby Axe").d("Ruby Axe");
			MinecraftForge.setToolClass(block, "axe", 4);
		}
	}
}
