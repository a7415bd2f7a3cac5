// Stand-in for the host game's sword: an item of a tool material.
package unnamed;

public class zl extends yc {

	public final yd material;

	public zl(int id, yd material) {
		super(id);
		this.material = material;
	}
}
