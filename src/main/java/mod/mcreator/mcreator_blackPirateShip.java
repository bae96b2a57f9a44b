/*
 * Builds a rare, fixed, many-layer structure into the world during surface generation. The other
 * lifecycle hooks and generateNether have empty bodies, and addFuel returns 0. generateSurface
 * picks a random column near the given coordinates and reads a value from that column's chunk. It
 * then tests the cell one below that value and moves on only if the cell holds
 * Blocks.field_150355_j and a one-in-400 roll passes. Next it checks that a 22 by 16 by 9 box
 * above that cell holds only Blocks.field_150350_a, and if so writes a hard-coded list of cell
 * states at offsets from the anchor (i, j, k). No state is kept between calls; everything comes
 * from the World and Random passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no superclass or interface, and all its methods are instance methods, so callers need
 * an instance to reach them.
 */
public class mcreator_blackPirateShip {
	/**
	 * Static, so one value is shared by every instance; none of the methods in this class read or
	 * assign it.
	 */
	public static Object instance;

	/**
	 * Empty body: the pre-initialization event is accepted and not read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body: the initialization event is accepted and ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body: nothing happens here when the server-starting event arrives.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Takes no arguments and does nothing.
	 */
	public void registerRenderers() {
	}

	/**
	 * Treats chunkX and chunkZ as block coordinates: it adds a random offset to each and then
	 * shifts the sum right by 4 to find a chunk. It works in four steps: choose a column, find the
	 * anchor level j, pass a cell test plus a random roll, and pass an emptiness scan. A failure
	 * at any step returns without writing anything. Each call draws two values from random, or
	 * three when the cell test passes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX..chunkX+14 and never reaches chunkX+15;
		// for chunkX = 32, i falls between 32 and 46. k is chosen the same way from chunkZ, with
		// its own draw from random.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// An arithmetic right shift by 4 is floor division by 16, so this gives the index of the
		// chunk that holds i, even for negative values: i = 37 gives 2, and i = -3 gives -1 rather
		// than 0.
		int columnChunkX = i >> 4;
		int columnChunkZ = k >> 4;
		// i & 15 and k & 15 give the position 0..15 inside the chunk found above and agree with
		// the shifts: 37 & 15 = 5 because 37 = 2*16 + 5, and -3 & 15 = 13 because -3 = -1*16 + 13.
		// The y of 0 in this BlockPos is passed as is, and the returned int is kept as height.
		int height = world.func_72964_e(columnChunkX, columnChunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is one below height and is the anchor level for everything that follows: the cell test
		// reads y = j, layer j+0 of the structure is written at that same level, and the emptiness
		// scan starts one above it.
		int j = height - 1;

		// The state at (i, j, k) is reduced with func_177230_c and compared by reference with
		// Blocks.field_150355_j. Only when that matches does the right side of && run.
		// nextInt(1000000) + 1 ranges over 1..1000000, and 2500 of those values pass, a chance of
		// 2500 / 1000000 = 0.25%, or 1 in 400. A failed cell test therefore draws nothing more
		// from random.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150355_j
				&& random.nextInt(1000000) + 1 <= 2500) {
			// Starts true and can only be cleared by the scan below; the loops read all 22 * 9 *
			// 16 = 3168 cells before place is used, so the outcome depends only on whether any one
			// of them was not Blocks.field_150350_a.
			boolean place = true;

			// the 22x16x9 space above the water surface must be empty
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 9; z++)
					for (int x = 0; x < 22; x++)
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
							place = false;

			// The scan covered y offsets 1 to 16 above j, x offsets 0 to 21 and z offsets 0 to 8.
			// Every write below stays inside those x and z ranges and uses y offsets 0 to 15, so
			// the j+0 layer is the only part written outside the scanned box. Once place is true,
			// all writes run one after another with no further test, each with the same trailing
			// argument 3.
			if (place) {
				// Writes are listed by layer from y offset 0 upward, and within a layer by rising
				// z offset, then x offset. In these comments a pair such as 53/6 stands for
				// Block.func_149729_e(53).func_176203_a(6). Layer j+0 has rows only at z offsets
				// 3, 4 and 5, so (i, j, k) itself is not written. Row 3 runs x 7 to 18: 126/8 at x
				// 7, 53/4 at x 8, 53/6 from x 9 to 17 and 53/5 at x 18.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 3),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// The middle row, z 4, reaches two cells further each way than rows 3 and 5, from
				// x 5 to 19, with 126/8 at both ends and 5/0 in all thirteen cells from x 6 to 18.
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 0, k + 4),
						Block.func_149729_e(126).func_176203_a(8), 3);
				// Row z 5 copies row 3 cell for cell, except that its run from x 9 to 17 uses 53/7
				// instead of 53/6. The same 6 on the lower-z edge and 7 on the higher-z edge comes
				// back in the outer rows of layer j+2.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 5),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// Layer j+1 spans z offsets 2 to 6. The outer rows, z 2 and z 6, each hold only
				// three cells, at x 8, 11 and 14, three apart: 96/12 on row 2 and 96/13 on row 6.
				// These x positions line up with the 17/5 cells of rows 3 and 5, so each 96 cell
				// sits next to a 17/5 along z.
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
						Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2),
						Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2),
						Block.func_149729_e(96).func_176203_a(12), 3);
				// Rows z 3 and z 5 of this layer are identical. Each runs from x 5 to 19, opens
				// with 53/4, closes with 53/5 and is 5/0 in between, broken by 17/5 at x 8, 11 and
				// 14.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
						Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3),
						Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3),
						Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 1, k + 3),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// Row z 4 reaches one cell further each way than rows 3 and 5 but is written only
				// at its ends: x 4 and 5, then x 18 to 20, with 54/4 at x 18. x 6 to 17 is
				// skipped, so those cells keep what the scan required of them,
				// Blocks.field_150350_a.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 4),
						Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 1, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 1, k + 4),
						Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
						Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5),
						Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5),
						Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 1, k + 5),
						Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6),
						Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6),
						Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6),
						Block.func_149729_e(96).func_176203_a(13), 3);
				// Layer j+2 is a floor of five gap-free rows, z 2 to 6, that lengthen toward the
				// middle: x 6 to 20, x 4 to 20, x 3 to 21, x 4 to 20 and x 6 to 20. Every row
				// opens with 53/4 and closes with 53/5. The outer rows fill the space between with
				// 53/6 (z 2) and 53/7 (z 6), matching the edge rows of layer j+0.
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 2, k + 2),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// Row z 3 fills x 5 to 19 with 5/0 between its two end cells; row z 5 below
				// repeats it exactly.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 2, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 2, k + 3),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// The middle row, z 4, is the longest in the layer. Its x 4 to 20 run is 5/0
				// except for two cells. 52/0 at x 13 lies directly under the 17/1 column that
				// rises at x 13 from layer j+3. 96/14 at x 18 sits directly above the 54/4 written
				// at x 18 on this row in layer j+1.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4),
						Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 4),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 2, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 2, k + 4),
						Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 2, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 2, k + 5),
						Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 2, k + 6),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// In layer j+3, row z 2 is 188/0 from x 6 to 16 except for 227/0 at x 11. It then
				// has 5/0 at x 17, 18 and 20, 53/2 at x 19 and 53/5 at x 21. Row z 6 further down
				// repeats it; its only differences are 226/0 at x 11 and 53/3 at x 19.
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2),
						Block.func_149729_e(227).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 3, k + 2),
						Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 3, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 3, k + 2),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// Rows z 3 to z 5 are sparse, and unlisted cells keep what the scan found. 188/0
				// at x 4 to 6 on rows 3 and 5 carries the 188/0 of rows 2 and 6 toward lower x.
				// 234/0 appears at x 11 on rows 3 and 5 and at x 7 and 14 on row 4.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3),
						Block.func_149729_e(234).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 3),
						Block.func_149729_e(64).func_176203_a(0), 3);
				// 41/0 fills x 20 on rows 3, 4 and 5 of this layer, and once more on row 4 of
				// layer j+4. In this layer x 21 holds 53/1 on rows 3 and 5 and 5/0 on row 4.
				world.func_180501_a(new BlockPos(i + 20, j + 3, k + 3),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 3, k + 3),
						Block.func_149729_e(53).func_176203_a(1), 3);
				// Row z 4 reaches out to x 1, the only j+3 write below x 4. It has 53/4 at x 1,
				// 5/0 at x 2 to 4 and 53/1 at x 5; the 5/0 at x 2 is the base under the short 17/1
				// column that starts at x 2 in layer j+4.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
						Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
						Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4),
						Block.func_149729_e(234).func_176203_a(0), 3);
				// This 17/1 at x 13 is the foot of a column that continues at the same x and z up
				// through layer j+12, ten cells of 17/1 in all, standing on the 52/0 of layer j+2.
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 4),
						Block.func_149729_e(234).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 3, k + 4),
						Block.func_149729_e(235).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 3, k + 4),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 3, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5),
						Block.func_149729_e(234).func_176203_a(0), 3);
				// 78/0 at x 13 and x 15 on row 5 are the lowest of eight 78/0 cells. The others
				// sit at x 1 in layer j+7, x 10 in j+9, x 11 in j+10 and x 12 in j+11, each
				// written on top of a cell placed one layer lower.
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5),
						Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5),
						Block.func_149729_e(78).func_176203_a(0), 3);
				// 53/0 at offset (16, 3, 5), given as (x, y, z), starts a diagonal of identical
				// cells. Each one is one layer up and one step along x at the same z: (17, 4, 5)
				// and then (18, 5, 5).
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5),
						Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 5),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 3, k + 5),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 3, k + 5),
						Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6),
						Block.func_149729_e(226).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 3, k + 6),
						Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 3, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 3, k + 6),
						Block.func_149729_e(53).func_176203_a(5), 3);
				// Layer j+4 is written only at x 17 to 21, apart from two 17/1 cells at x 2 and x
				// 13 on row 4. Rows z 2 and z 6 are identical: 5/0 at x 17, 18, 20 and 21, with
				// 102/0 at x 19. 102/0 also fills x 21 on rows 3 and 5.
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 4, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 4, k + 2),
						Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 4, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 4, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				// 64/9 sits directly above the 64/0 written at the same x 17 and z 3 in layer j+3,
				// so the two form a vertical pair with the same first number and different second
				// numbers.
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 3),
						Block.func_149729_e(64).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 4, k + 3),
						Block.func_149729_e(102).func_176203_a(0), 3);
				// The 17/1 at x 2 begins a four-cell column covering layers j+4 to j+7, standing
				// on the 5/0 written at x 2 in layer j+3.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 4, k + 4),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 4, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 5),
						Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 4, k + 5),
						Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 4, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 4, k + 6),
						Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 4, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 4, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				// Layer j+5 begins a run of one-cell-thick 35/15 planes that span every z offset
				// from 0 to 8, the full depth of the scanned box: x 11 here, x 10 for layers j+6
				// to j+8 and x 11 again at j+9. Every write at z offsets 0, 1, 7 and 8 falls
				// within x 10 to 12.
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// A shorter 35/15 strip stands at x 0, z 2 to 6. These five cells are the only
				// writes at x offset 0, and the next layer places 17/9 one step further along x
				// over the same z range.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// Over x 17 to 21, rows 2 and 6 repeat the 5/0 frame of layer j+4, with 53/6 and
				// 53/7 at x 19 instead of 102/0. Rows 3 to 5 hold 126/8 from x 18 to 20, except on
				// row 5, where x 18 takes the last cell of the 53/0 diagonal.
				world.func_180501_a(new BlockPos(i + 17, j + 5, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 2),
						Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 5, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 5, k + 2),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 5, k + 3),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 3),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 3),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 5, k + 3),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 5, k + 3),
						Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// 188/0 at x 12 on row 4 sits between the x 11 plane and the x 13 column, in this
				// layer only.
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 5, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 4),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 4),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 5, k + 4),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 5, k + 4),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 5),
						Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 5),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 5, k + 5),
						Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 5, k + 5),
						Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 5, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 6),
						Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 5, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 5, k + 6),
						Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// Layer j+6 moves the 35/15 plane from x 11 to x 10, again over all nine z
				// offsets.
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// 17/9 at x 1, z 2 to 6, lies one layer above the x 0 strip of 35/15 and one step
				// further along x, covering the same five z offsets.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// 188/0 outlines the rectangle x 17 to 21, z 2 to 6: full rows 2 and 6, x 17 and x
				// 21 on rows 3 and 4, and only x 21 on row 5. Inside it, only 234/0 at offset (20,
				// 6, 5) is written. The other interior cells, and x 17 on row 5, keep what the
				// scan found.
				world.func_180501_a(new BlockPos(i + 17, j + 6, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 6, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 6, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 6, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 2),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 6, k + 3),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 3),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 6, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 6, k + 5),
						Block.func_149729_e(234).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 5),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 6, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 6, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 6, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 20, j + 6, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 21, j + 6, k + 6),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// Layers j+7 and j+8 keep the 35/15 plane at x 10 over z 0 to 8, so x 10 holds it
				// for three layers in a row before it returns to x 11 at j+9.
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// On row 4, 78/0 at x 1 sits on the middle cell of the 17/9 strip, and 17/1 at x 2
				// tops the four-cell column from layer j+4. 188/0 at x 3 and 4 starts a run that
				// climbs along row 4 toward x 13: x 4 to 6 at j+8, 6 to 8 at j+9, 8 to 10 at j+10
				// and 10 to 12 at j+11. Each step starts at the last x of the step below.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
						Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 0),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 1),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// Second step of the 188/0 climb on row 4: x 4 to 6, sharing x 4 with the step in
				// layer j+7.
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 8, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 6),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 7),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 8, k + 8),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// Layer j+9 puts the 35/15 plane back at x 11, as in layer j+5, and adds 188/0 at
				// x 12 on its two end rows only, z 0 and z 8.
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 0),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 9, k + 0),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 1),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// Third step of the 188/0 climb, x 6 to 8 on row 4.
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 9, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				// 78/0 at x 10 on rows 5 and 7 is written on top of the x 10 plane cells of layer
				// j+8.
				world.func_180501_a(new BlockPos(i + 10, j + 9, k + 5),
						Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 6),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 9, k + 7),
						Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 7),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 8),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 9, k + 8),
						Block.func_149729_e(188).func_176203_a(0), 3);
				// Layer j+10 places 17/9 at x 12 across all nine z offsets. It sits one layer
				// above the x 11 plane and one step further along x, the same offset used between
				// the x 0 strip and the x 1 strip lower down.
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 0),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 1),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 2),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 3),
						Block.func_149729_e(17).func_176203_a(9), 3);
				// Fourth step of the 188/0 climb, x 8 to 10 on row 4.
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 10, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 4),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 10, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 5),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 6),
						Block.func_149729_e(17).func_176203_a(9), 3);
				// 78/0 at offset (11, 10, 7) sits on the x 11 plane cell written at z 7 in layer
				// j+9.
				world.func_180501_a(new BlockPos(i + 11, j + 10, k + 7),
						Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 7),
						Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 8),
						Block.func_149729_e(17).func_176203_a(9), 3);
				// Layer j+11 places 78/0 on the x 12 line of 17/9 at z 1 and z 6. It also writes
				// the last step of the 188/0 climb, x 10 to 12 on row 4, ending right next to the
				// x 13 column.
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 1),
						Block.func_149729_e(78).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 11, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 11, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 11, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 6),
						Block.func_149729_e(78).func_176203_a(0), 3);
				// The x 13, z 4 column ends its 17/1 section here at j+12 and goes on as 188/0 for
				// layers j+13 to j+15, so it spans thirteen cells from j+3 up to the top layer.
				world.func_180501_a(new BlockPos(i + 13, j + 12, k + 4),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 13, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 14, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 15, k + 4),
						Block.func_149729_e(188).func_176203_a(0), 3);
				// In the top layer, j+15, 35/15 takes two cells on row 4 at x 14 and 15 beside the
				// column, then two on row 5 at x 16 and 17. j+15 is the highest write, one below
				// the top of the scanned box at j+16.
				world.func_180501_a(new BlockPos(i + 14, j + 15, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 15, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 15, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 15, k + 5),
						Block.func_149729_e(35).func_176203_a(15), 3);
			}
		}
	}

	/**
	 * Empty body: this path writes nothing to world and draws nothing from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so every argument, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
