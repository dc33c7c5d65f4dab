// Does Forge's and Minecraft's part: loads the mod, then draws the tab.
import net.dorroren.DorroRenModElements;
import net.dorroren.itemgroup.BackpackcreaItemGroup;

public class Example {
	public static void main(String[] args) {
		// The elements are built first, since their constructor runs the item group's
		// initElements.
		new DorroRenModElements();
		System.out.println(BackpackcreaItemGroup.tab.func_78016_d() + ", search bar: " + BackpackcreaItemGroup.tab.hasSearchBar());
	}
}
