// Stand-in for the host game's armour material, keeping the values it was made with.
package unnamed;

public record wj(String name, int durability, int[] reductions, int enchantability) {
}
