// Stand-in for the host game's spawn groups: a is the monsters.
package unnamed;

public enum oh {
	a
}
