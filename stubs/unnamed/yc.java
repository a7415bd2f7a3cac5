// Stand-in for the host game's item: keeps what its chained setters are given; F, q and bo are items of the game itself.
package unnamed;

public class yc {

	public static final yc F = new yc(300);
	public static final yc q = new yc(301);
	public static final yc bo = new yc(302);

	public final int cv;
	public int cw = 64;
	public int maxDamage;
	public String name, texture;
	public ww tab;

	public yc(int id) {
		cv = id;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc d(int stackSize) {
		cw = stackSize;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}
}
