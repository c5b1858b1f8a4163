/*
 * Queues the mod's four blocks in a deferred register; each constructor reference runs only once
 * Forge fires block registration, and the item class reuses these handles to name and build
 * matching block items.
 */
package net.mcreator.musicalityleagacy.init;

import net.mcreator.musicalityleagacy.block.BoomMicrophoneBlock;
import net.mcreator.musicalityleagacy.block.FrontBlock;
import net.mcreator.musicalityleagacy.block.MusicStandBlock;
import net.mcreator.musicalityleagacy.block.TJIFrontBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicalityLeagacyModBlocks {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = new DeferredRegister<>(ForgeRegistries.BLOCKS, "musicality_leagacy");
	public static final RegistryObject<Block> MUSIC_STAND = REGISTRY.register("music_stand", MusicStandBlock::new);
	public static final RegistryObject<Block> FRONT = REGISTRY.register("front", FrontBlock::new);
	public static final RegistryObject<Block> TJI_FRONT = REGISTRY.register("tji_front", TJIFrontBlock::new);
	public static final RegistryObject<Block> BOOM_MICROPHONE = REGISTRY.register("boom_microphone", BoomMicrophoneBlock::new);
}
