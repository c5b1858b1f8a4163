/*
 * Builds the mod, which fills the shared static registries. Checks that the tji_front item places
 * the registered tji_front block, that its tab's icon is the music_stand block, and that the tab
 * hides its search bar.
 */
package net.mcreator.musicalityleagacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MusicalityLeagacyModTest {
	@Test
	public void registersEachBlockItemInTheTab() {
		new MusicalityLeagacyMod();
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("musicality_leagacy:tji_front");
		assertSame(ForgeRegistries.BLOCKS.get("musicality_leagacy:tji_front"), item.block);
		assertSame(ForgeRegistries.BLOCKS.get("musicality_leagacy:music_stand"), item.group.createIcon().block);
		assertFalse(item.group.hasSearchBar());
	}
}
