// Stand-in for the host game's armour piece: its material, armour index and slot (0 helmet to 3 boots).
package unnamed;

public class wh extends yc {

	public final wj material;
	public final int armorIndex, slot;

	public wh(int id, wj material, int armorIndex, int slot) {
		super(id);
		this.material = material;
		this.armorIndex = armorIndex;
		this.slot = slot;
	}
}
