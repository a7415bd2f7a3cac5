// Stand-in for the host game's food: the game calls eat when a player finishes eating it.
package unnamed;

public class xx extends yc {

	public final int heal;
	public final float saturation;
	public final boolean wolfMeat;

	public xx(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public ye eat(ye stack, abw world, uf player) {
		stack.size--;
		// Food and saturation add up with no cap here, unlike the game, which keeps food at most
		// 20.
		player.food += heal;
		player.saturation += saturation;
		c(stack, world, player);
		return stack;
	}

	/** Runs once the player has eaten. */
	protected void c(ye stack, abw world, uf player) {
	}
}
