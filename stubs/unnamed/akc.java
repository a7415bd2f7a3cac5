// Stand-in for the host game's block materials.
package unnamed;

public enum akc {
	c, f
}
