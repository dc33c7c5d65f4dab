// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * This stub ignores the label, unlike Minecraft, which stores it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
