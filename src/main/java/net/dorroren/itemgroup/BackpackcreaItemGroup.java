/*
 * Builds a creative tab in initElements and publishes it through the static field tab; the tab
 * shows one stackable backpack and has no search bar.
 */
package net.dorroren.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.dorroren.DorroRenModElements;
import net.dorroren.item.StackableBackpackItem;

@DorroRenModElements.ModElement.Tag
public class BackpackcreaItemGroup extends DorroRenModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must come after element initialization.
	 */
	public static ItemGroup tab;

	public BackpackcreaItemGroup(DorroRenModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpackcrea") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack on each call.
				return new ItemStack(StackableBackpackItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
