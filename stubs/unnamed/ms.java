// Stand-in for the host game's icon.
package unnamed;

public record ms(String name) {
}
