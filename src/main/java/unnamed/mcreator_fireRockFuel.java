/*
 * Adds nothing in load() and only answers fuel queries: 50 when the id equals fire rock's cF,
 * otherwise 0, with j ignored.
 */
package unnamed;

public class mcreator_fireRockFuel extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
	}

	@Override
	public int addFuel(int i, int j)
	{
		if(i == mcreator_fireRock.block.cF)
			return 50;
		return 0;
	}
}
