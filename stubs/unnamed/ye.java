// Stand-in for the host game's stack: an item or block id and a count.
package unnamed;

public class ye {

	public final int id;
	public int size;

	public ye(int id, int size) {
		this.id = id;
		this.size = size;
	}

	public ye(yc item) {
		this(item.cv, 1);
	}

	public ye(yc item, int size) {
		this(item.cv, size);
	}

	public ye(aqz block, int size) {
		this(block.cF, size);
	}
}
