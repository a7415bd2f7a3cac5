// Stand-in for the host game's tool material, keeping the values it was made with.
package unnamed;

public record yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
}
