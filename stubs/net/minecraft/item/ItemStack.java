// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Keeps the block itself here, whereas Minecraft's ItemStack holds an item and a count.
	 */
	public ItemStack(Block block) {
		this.block = block;
	}
}
