// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
