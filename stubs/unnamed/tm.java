// Stand-in for the host game's monster: a living entity that also has an attack attribute; b is its experience.
package unnamed;

public class tm extends og {

	public int b;
	public boolean ag;

	public tm(abw world) {
		super(world);
	}

	@Override
	protected void az() {
		super.az();
		attributes.put(tp.e, new Attribute());
	}
}
