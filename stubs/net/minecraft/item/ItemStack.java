// Plain stand-in for Minecraft's ItemStack: Minecraft is not served by any registry here.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A stack of a block.
 */
public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
