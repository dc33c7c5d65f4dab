// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Compared by value here; Minecraft stacks are mutable, identity-compared.
 */
public record ItemStack(Item item, int count) {
}
