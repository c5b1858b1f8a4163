/*
 * Queues a block item for each of the four mod blocks, reusing the block's registry path as the
 * item name and grouping them under the musicality tab.
 */
package net.mcreator.musicalityleagacy.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicalityLeagacyModItems {
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "musicality_leagacy");
	/**
	 * The tab field is read during class initialisation, so MusicalityLeagacyModTabs.load() must
	 * run first or these items keep a null tab.
	 */
	public static final RegistryObject<Item> MUSIC_STAND = block(MusicalityLeagacyModBlocks.MUSIC_STAND, MusicalityLeagacyModTabs.TAB_MUSICALITY);
	public static final RegistryObject<Item> FRONT = block(MusicalityLeagacyModBlocks.FRONT, MusicalityLeagacyModTabs.TAB_MUSICALITY);
	public static final RegistryObject<Item> TJI_FRONT = block(MusicalityLeagacyModBlocks.TJI_FRONT, MusicalityLeagacyModTabs.TAB_MUSICALITY);
	public static final RegistryObject<Item> BOOM_MICROPHONE = block(MusicalityLeagacyModBlocks.BOOM_MICROPHONE, MusicalityLeagacyModTabs.TAB_MUSICALITY);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// block.get() stays inside the supplier because the block only exists once block
		// registration, which precedes item registration, has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().group(tab)));
	}
}
