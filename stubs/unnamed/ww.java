// Stand-in for the host game's creative tabs.
package unnamed;

public enum ww {
	b, j, l
}
