// Stand-in for the host game: what a block reads the world through.
package unnamed;

public interface acf {
}
