// Stand-in for the host game's block renderer (not rebuilt, a type only).
package unnamed;

public class bfr {
}
