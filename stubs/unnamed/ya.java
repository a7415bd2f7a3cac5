// Stand-in for the host game's axe: an item of a tool material.
package unnamed;

public class ya extends yc {

	public final yd material;

	public ya(int id, yd material) {
		super(id);
		this.material = material;
	}
}
