/*
 * Constructing the registry creates the backpack item group, passing itself, and immediately runs
 * that group's initElements.
 */
package net.dorroren;

import net.dorroren.itemgroup.BackpackcreaItemGroup;

public class DorroRenModElements {
	public DorroRenModElements() {
		new BackpackcreaItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(DorroRenModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
