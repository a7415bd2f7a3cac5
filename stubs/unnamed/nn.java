// Stand-in for the host game's entity: its world, position (u, v, w), earlier position (r, s, t) and height offset N.
package unnamed;

public class nn {

	public final abw world;
	public double u, v, w, r, s, t;
	public float N;

	public nn(abw world) {
		this.world = world;
	}

	/** Drops the stack into the entity's world (height is its offset above the entity). */
	public void a(ye stack, float height) {
		world.dropped.add(stack);
	}
}
