/*
 * Declares a ModLoader mod that builds one custom block in a static initializer, then in load()
 * registers it, adds a recipe that uses nine ruby items and gives it a display name. The nested
 * block class returns one of six ms fields chosen by a side index. Its a(mt) method fills all six
 * fields from the same name.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyBlock extends BaseMod
{

	/**
	 * The block is built once, when the class loads. The chained calls return the base type, so
	 * the result is cast back to BlockRubyBlock. The constructor passes 201 on to super.
	 */
	public static BlockRubyBlock block = (BlockRubyBlock) (new BlockRubyBlock(201)).c(24F).b(16000F).a(0.0F).c("Ruby Block").d("Ruby Block").k(0).a(aqz.l).a(ww.b);

	/**
	 * The block is fully set up here, before load() registers it.
	 */
	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Forge allows this block to be harvested only with a pickaxe of harvest level 3 or
		// higher.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
	}

	public void load()
	{
		ModLoader.registerBlock(block);

		// The three strings form a 3x3 grid, and every digit key maps to one mcreator_ruby.block
		// stack. All nine slots therefore need that item to make one Ruby Block.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "345", "678", '0', new ye(mcreator_ruby.block, 1), '1', new ye(mcreator_ruby.block, 1), '2', new ye(mcreator_ruby.block, 1),
				'3', new ye(mcreator_ruby.block, 1), '4', new ye(mcreator_ruby.block, 1), '5', new ye(mcreator_ruby.block, 1), '6', new ye(mcreator_ruby.block, 1), '7', new ye(mcreator_ruby.block, 1),
				'8', new ye(mcreator_ruby.block, 1) });

		ModLoader.addName(block, "Ruby Block");

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	static class BlockRubyBlock extends aqz
	{	
	  int a1 = 0;
	  
	  int a2 = 0;
	  
	  int a3 = 0;
	  
	  int a4 = 0;
	  
	  int a5 = 0;
	  
	  int a6 = 0;
	  
	  ms gor = null;
	  
	  ms dol = null;
	  
	  ms st1 = null;
	  
	  ms st2 = null;
	  
	  ms st3 = null;
	  
	  ms st4 = null;
	  
	  boolean red = false;

	  protected BlockRubyBlock(int i)
	  {
	    super(i, akc.f);
	  }

	  public int c(acf iblockaccess, int i, int j, int k, int l)
	  {
		  return this.red ? 1 : 0;
	  }
	  
	  public ms a(int par1, int par2)
	  {
	    // Values 0 to 5 of par1 give gor, dol, st1, st2, st4 and st3, so 4 gives st4 and 5 gives
	    // st3. Any other value falls back to gor, and par2 is ignored.
	    return (par1 == 0) ? this.gor : (par1 == 1) ? this.dol : (par1 == 2) ? this.st1 : (par1 == 3) ? this.st2 : (par1 == 4) ? this.st4 : (par1 == 5) ? this.st3 : this.gor;
	  }

	  public void a(mt iconRegister)
	  {
	    // All six fields are filled from the same name, "Ruby Block".
	    this.gor = iconRegister.a("Ruby Block");
	    this.dol = iconRegister.a("Ruby Block");
	    this.st1 = iconRegister.a("Ruby Block");
	    this.st2 = iconRegister.a("Ruby Block");
	    this.st3 = iconRegister.a("Ruby Block");
	    this.st4 = iconRegister.a("Ruby Block");
	  }

	  /**
	   * Returns the block rendering pass to use
	   */
	  public int d()
	  {
	    return 0;
	  }

	  /**
	   * How many world ticks before ticking
	   */
	  public int tickRate()
	  {
	    return 10;
	  }

	  /**
	   * Returns the quantity of items to drop on block destruction.
	   */
	  public int a(Random random)
	  {
	    return 1;
	  }

	}

}
