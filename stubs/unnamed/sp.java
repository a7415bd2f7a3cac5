// Stand-in for the host game's lightning bolt (a type only).
package unnamed;

public class sp {
}
