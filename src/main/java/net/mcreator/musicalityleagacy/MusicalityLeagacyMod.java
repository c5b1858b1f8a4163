/*
 * Runs when the loader builds the mod. It loads the creative tab setup first, then hands the block
 * register and then the item register to the mod event bus. The test expects each block item to
 * hold the same block found in the block registry.
 */
package net.mcreator.musicalityleagacy;

import net.mcreator.musicalityleagacy.init.MusicalityLeagacyModBlocks;
import net.mcreator.musicalityleagacy.init.MusicalityLeagacyModItems;
import net.mcreator.musicalityleagacy.init.MusicalityLeagacyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musicality_leagacy")
public class MusicalityLeagacyMod {
	public MusicalityLeagacyMod() {
		MusicalityLeagacyModTabs.load();
		MusicalityLeagacyModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MusicalityLeagacyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
