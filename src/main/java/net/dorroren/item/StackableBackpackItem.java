/*
 * Holds one shared Item named stackable_backpack, created when the class first loads.
 */
package net.dorroren.item;

import net.minecraft.item.Item;

public class StackableBackpackItem {
	public static final Item block = new Item("stackable_backpack");
}
