// Stand-in for the host game's attribute keys: a health, d speed, e attack.
package unnamed;

public enum tp {
	a, d, e
}
