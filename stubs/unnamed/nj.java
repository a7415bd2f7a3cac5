// Stand-in for the host game's effect on an entity.
package unnamed;

public record nj(int id, int duration, int amplifier) {
}
