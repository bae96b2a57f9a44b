// Plain stand-in for Minecraft's Block: Minecraft is not served by any registry here.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/**
 * A block known only by its numeric id. There is one block per id, made the first time it is
 * asked for, and one state per meta of that block.
 */
public final class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	public final int id;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

	private Block(int id) {
		this.id = id;
	}

	/** The block with that numeric id. */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null)
			BY_ID.put(id, block = new Block(id));
		return block;
	}

	/** This block's state with that meta. */
	public IBlockState func_176203_a(int meta) {
		IBlockState state = states.get(meta);
		if (state == null)
			states.put(meta, state = new IBlockState(this, meta));
		return state;
	}
}
