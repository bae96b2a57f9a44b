// Plain stand-in for Minecraft's IBlockState: Minecraft is not served by any registry here.
// Minecraft's is an interface; here one small class is enough.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A block with its meta. Block.func_176203_a makes the one state for each meta.
 */
public final class IBlockState {
	private final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	/** The block of this state. */
	public Block func_177230_c() {
		return block;
	}
}
