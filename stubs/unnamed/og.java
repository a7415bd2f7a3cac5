// Stand-in for the host game's living entity: made, it runs az(), which sets up its attributes; the game calls
// b(boolean, int) and l(int) for its drops when it dies.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class og extends nn {

	/** An attribute of a living entity and its base value. */
	public static class Attribute {
		public double value;

		public void a(double value) {
			this.value = value;
		}
	}

	protected final Map<tp, Attribute> attributes = new EnumMap<>(tp.class);

	public og(abw world) {
		super(world);
		az();
	}

	protected void az() {
		attributes.put(tp.a, new Attribute());
		attributes.put(tp.d, new Attribute());
	}

	/** The attribute, or null where the entity has none. */
	public Attribute a(tp key) {
		return attributes.get(key);
	}

	protected void b(float distance) {
	}

	/** Drops count of the item with this id. */
	public void b(int id, int count) {
		a(new ye(id, count), 0.0F);
	}

	protected void b(boolean byPlayer, int looting) {
	}

	protected void l(int looting) {
	}
}
