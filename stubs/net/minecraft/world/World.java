// Plain stand-in for Minecraft's World: Minecraft is not served by any registry here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * A world held in memory: a flat terrain given as block layers from y = 0 up, plus every block set
 * since; air everywhere else.
 */
public class World {
	/** Heights run from 0 to 255, as in Minecraft. */
	public static final int HEIGHT = 256;

	public final long seed;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	private final IBlockState[] layers;
	/** Every block set since the world was made, in the order first set. */
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	/** How many times a block was set. */
	public int blocksSet;
	/** Every entity added, in order. */
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(long seed, int dimension, IBlockState... layers) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider(dimension);
		this.layers = layers;
	}

	/** The state at that position. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		if (pos.y >= 0 && pos.y < layers.length)
			return layers[pos.y];
		return Blocks.field_150350_a.func_176203_a(0);
	}

	/** Sets the state at that position; the flags are not used here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		blocksSet++;
		return true;
	}

	/** The chunk with those chunk indices. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** Adds the entity to the world. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
