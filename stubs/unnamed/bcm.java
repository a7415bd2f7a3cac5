// Stand-in for the host game's zombie model (not rebuilt, a type only).
package unnamed;

public class bcm {
}
