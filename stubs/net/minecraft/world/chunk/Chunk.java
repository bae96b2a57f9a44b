// Plain stand-in for Minecraft's Chunk: Minecraft is not served by any registry here.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A 16 x 16 column area of the world. It reads the world, so blocks set later count.
 */
public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * The height of the column at the pos's x and z (0..15) inside this chunk: one above its
	 * topmost non-air block, 0 where it has none.
	 */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + pos.x;
		int z = chunkZ * 16 + pos.z;
		for (int y = World.HEIGHT - 1; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
