// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Equal names make equal items here; Minecraft compares items by identity.
 */
public record Item(String name) {
}
