/*
 * Builds the mod's creative tab, shown with a music stand icon and no search bar; TAB_MUSICALITY
 * stays null until load() is called.
 */
package net.mcreator.musicalityleagacy.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MusicalityLeagacyModTabs {
	public static ItemGroup TAB_MUSICALITY;

	public static void load() {
		TAB_MUSICALITY = new ItemGroup(
				"tab_musicality") {
			@Override
			public ItemStack createIcon() {
				return new ItemStack(MusicalityLeagacyModBlocks.MUSIC_STAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
