// Stand-in for the host game's shovel: an item of a tool material.
package unnamed;

public class yy extends yc {

	public final yd material;

	public yy(int id, yd material) {
		super(id);
		this.material = material;
	}
}
