// Stand-in for the host game's player: its food, saturation and effects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends og {

	public int food;
	public float saturation;
	public final List<nj> effects = new ArrayList<>();

	public uf(abw world) {
		super(world);
	}

	public void c(nj effect) {
		effects.add(effect);
	}
}
