/*
 * Creates a brimstone axe once, during class initialization, from a newly added tool material, and
 * registers it with Forge as an axe. load() then adds its shaped recipe and display name; Java
 * finishes the static block before any instance exists, so the field is set by then.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_brimStoneAxe extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ye stack = new ye(block, 1);
		// Three ingots fill top-left, top-centre and middle-left, and yc.F fills the middle and
		// bottom centre; each X has no key, so that cell stays empty.
		ModLoader.addRecipe(stack, new Object[]{ "01X", "34X", "X7X", '0', new ye(mcreator_brimstoneIngot.block, 1), '1', new ye(mcreator_brimstoneIngot.block, 1), '3', new ye(mcreator_brimstoneIngot.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Brimstone Axe");
	}

	public static yc block;
	static
	{
		{
			// Forge argument order: harvest level 2, 251 uses, efficiency 6, damage 2,
			// enchantability 2; setToolClass below repeats level 2.
			yd toolmat = EnumHelper.addToolMaterial("BRIMSTONEAXE", 2, 251, 6, 2, 2);
			block = (new ya(219,toolmat) {          }).b("Brimstone Axe").d("Brimstone Axe");
			MinecraftForge.setToolClass(block, "axe", 2);
		}
	}
}
