/*
 * Declares a block type that adds nothing to Block's behaviour.
 */
package net.mcreator.musicalityleagacy.block;

import net.minecraft.block.Block;

public class BoomMicrophoneBlock extends Block {
}
