// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack createIcon();

	/**
	 * This stub returns true for every tab, whereas Minecraft gives true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return label + " (icon " + createIcon().block + ", search bar " + hasSearchBar() + ")";
	}
}
