// Stand-in for the host game's texture location.
package unnamed;

public record bjo(String path) {
}
