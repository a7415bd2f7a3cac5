// Stand-in for the host game's pickaxe: an item of a tool material.
package unnamed;

public class yn extends yc {

	public final yd material;

	public yn(int id, yd material) {
		super(id);
		this.material = material;
	}
}
