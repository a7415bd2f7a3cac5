// Stand-in for the host game's biome: y is its name.
package unnamed;

public class Biome {

	public final String y;

	public Biome(String name) {
		y = name;
	}
}
