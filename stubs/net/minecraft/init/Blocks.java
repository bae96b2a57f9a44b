// Plain stand-in for Minecraft's Blocks: Minecraft is not served by any registry here.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air, id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** Still water, id 9. */
	public static final Block field_150355_j = Block.func_149729_e(9);
}
