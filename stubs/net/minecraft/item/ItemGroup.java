// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return label + " (icon " + func_78016_d().block + ", search bar " + hasSearchBar() + ")";
	}
}
