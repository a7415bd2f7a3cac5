package unnamed;

public class mcreator_molten extends BaseMod
{
	/**
	 * The molten biome; the ruins are built only where a world column's biome has this name.
	 */
	public static Biome biome = new Biome("molten");

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	public void load()
	{
		// Worlds are made with the biome once the loader holds it.
		ModLoader.addBiome(biome);
	}
}
