/*
 * Places one fixed multi-block structure during surface world generation, with a small chance on
 * each call. generateSurface picks a random column from the chunkX and chunkZ it is given, reads a
 * height from the world's chunk data, tests the block just under that height, rolls the chance,
 * and then tests a box 22 along x, 9 along z and 16 up, block by block. Only when every test
 * passes does it write the structure as a long fixed run of placements by numeric block id and
 * metadata, then try to spawn one entity by name. The other methods have empty bodies or return a
 * constant, and no code in this class reads or assigns the static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no state between calls, because generateSurface works only from its parameters and the
 * world passed in, so the outcome of one call never affects the next.
 */
public class mcreator_redBlackPirateShip {
	/**
	 * Public and static, but nothing in this class reads or assigns it.
	 */
	public static Object instance;

	/**
	 * Runs in one pass: choose a column, take its height, test the block there, roll the chance,
	 * scan the box, then write the blocks and spawn the entity. Every write sits inside the
	 * innermost if, so any failed test returns without changing the world. chunkX and chunkZ are
	 * added straight to the random offsets and the sums go into BlockPos, so here they are used as
	 * block coordinates, not chunk indices.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so x lies between chunkX and chunkX+14; with chunkX 32 and a
		// draw of 9, x is 41.
		int x = chunkX + random.nextInt(15);
		// Drawn after x from the same Random, so for a given seed the order of these two draws
		// decides which offset goes to which axis.
		int z = chunkZ + random.nextInt(15);
		// x >> 4 and z >> 4 pick the chunk that holds the column, and x & 15 and z & 15 give the
		// position inside it; for x 41 that is chunk 2, local 9, and for x -3 it is chunk -1,
		// local 13, because the shift rounds toward negative infinity and the mask keeps the low
		// four bits. The int returned is taken as the height.
		int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// Steps down one, so y names the block that gets tested and also the lowest structure
		// layer, offset y+0, which the writes below overwrite; the scan that follows starts one
		// layer higher, at y+1.
		y = y - 1;
		// only on a water surface, with a 2500 in 1000000 chance
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j) {
			// nextInt(1000000) gives 0 to 999999, so chance runs from 1 to 1000000; the roll is
			// drawn only after the block test passes, so failed columns use no draw for it.
			int chance = random.nextInt(1000000) + 1;
			// Values 1 through 2500 pass, which is 1 call in 400, or 0.25 percent, among the calls
			// that get this far.
			if (chance <= 2500) {
				// the whole 22 x 16 x 9 area above the water must be air
				boolean generate = true;
				// Visits 16 x 9 x 22 = 3168 positions. generate only ever goes from true to false,
				// so a single mismatch anywhere rejects the site, and the loops still run to the
				// end after that.
				for (int ly = 0; ly < 16; ly++) {
					for (int lz = 0; lz < 9; lz++) {
						for (int lx = 0; lx < 22; lx++) {
							int cx = x + lx;
							// cy starts at y+1, so the scanned layers are y+1 through y+16, while
							// the structure occupies y+0 through y+15: layer y+0 is never scanned
							// and layer y+16 gets no block.
							int cy = y + ly + 1;
							int cz = z + lz;
							// Uses the same two-call lookup as the surface test and compares with
							// ==, so a position passes only when it holds that exact block object.
							if (!(world.func_180495_p(new BlockPos(cx, cy, cz)).func_177230_c() == Blocks.field_150350_a)) {
								generate = false;
							}
						}
					}
				}
				// From here on there are no more checks. Each write is one call with a BlockPos
				// offset from (x, y, z), a block fetched by numeric id through
				// Block.func_149729_e, metadata from func_176203_a, and the flag 3, which is the
				// same on every call. The writes run layer by layer from y+0 up to y+15, and
				// within a layer by z and then by x, so a block can be found by its offsets.
				if (generate) {
					// Layer y+0 has three rows. z+3 and z+5 each run from x+7 to x+18 (12 blocks),
					// and z+4 runs from x+5 to x+19 (15 blocks). Row z+3 opens with id 126 meta 8,
					// then id 53 meta 4 at x+8, meta 6 from x+9 to x+17, and meta 5 at x+18.
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 0, z + 3),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Row z+4 has id 126 meta 8 at both ends, x+5 and x+19, with id 5 meta 0
					// filling x+6 to x+18, so it reaches two blocks past its neighbouring rows at
					// each end.
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 0, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 0, z + 4),
							Block.func_149729_e(126).func_176203_a(8), 3);
					// Row z+5 repeats z+3 block for block, except that the run from x+9 to x+17
					// uses meta 7 where z+3 uses meta 6; the same 6 and 7 pairing comes back in
					// layer y+2 between rows z+2 and z+6.
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 0, z + 5),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Layer y+1 repeats a spacing of 3 at x+8, x+11 and x+14: id 96 meta 12 on row
					// z+2, id 17 meta 5 on rows z+3 and z+5, and id 96 meta 13 on row z+6.
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2),
							Block.func_149729_e(96).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2),
							Block.func_149729_e(96).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 1, z + 2),
							Block.func_149729_e(96).func_176203_a(12), 3);
					// Row z+3 runs from x+5 to x+19, with id 53 meta 4 and id 53 meta 5 as its
					// ends and id 5 meta 0 between them, broken by id 17 meta 5 at x+8, x+11 and
					// x+14; row z+5 later repeats it exactly.
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 1, z + 3),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 1, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 1, z + 3),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Row z+4 gets only five blocks, at x+4, x+5 and x+18 to x+20. Positions x+6
					// to x+17 on this row are not written, so they keep the block the scan
					// required there.
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// The only id 54 placement in the structure, with meta 4; layer y+2 puts id 96
					// meta 10 directly above it.
					world.func_180501_a(new BlockPos(x + 18, y + 1, z + 4),
							Block.func_149729_e(54).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 1, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 1, z + 4),
							Block.func_149729_e(53).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 1, z + 5),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 1, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 1, z + 5),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Matches row z+2 of this layer at the same three x positions, and the meta 13
					// in place of meta 12 is the only difference between the two rows.
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6),
							Block.func_149729_e(96).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6),
							Block.func_149729_e(96).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 1, z + 6),
							Block.func_149729_e(96).func_176203_a(13), 3);
					// Layer y+2 spans five rows, z+2 to z+6. The outer rows z+2 and z+6 run from
					// x+6 to x+20 in id 53, with meta 4 first, meta 5 last, and meta 6 (on z+2) or
					// meta 7 (on z+6) between them.
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 2, z + 2),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Row z+3 runs from x+4 to x+20, with id 53 meta 4 and id 53 meta 5 at the
					// ends and id 5 meta 0 across x+5 to x+19; row z+5 is identical.
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 2, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 2, z + 3),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Row z+4 is the longest in this layer, from x+3 to x+21, one block past rows
					// z+3 and z+5 at each end.
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Id 52 meta 0 at x+13, z+4 is the base of the tallest column: id 17 meta 1
					// stacks on it from y+3 to y+12, ten blocks, and id 188 follows from y+13 to
					// y+15.
					world.func_180501_a(new BlockPos(x + 13, y + 2, z + 4),
							Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Id 96 meta 10 at x+18 breaks the id 5 fill of this row at one spot, directly
					// above the id 54 placed at the same x and z on layer y+1.
					world.func_180501_a(new BlockPos(x + 18, y + 2, z + 4),
							Block.func_149729_e(96).func_176203_a(10), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 2, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 2, z + 4),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Same blocks as row z+3 of this layer, from x+4 to x+20.
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 2, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 2, z + 5),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Mirrors row z+2 of this layer, with meta 7 in place of meta 6 from x+7 to
					// x+19.
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 2, z + 6),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Layer y+3 is mostly an outer rim. On rows z+2 and z+6, positions x+6 to x+16
					// are id 188 meta 0 except at x+11, where z+2 gets id 227 and z+6 gets id 226,
					// so the two rows are not exact copies.
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2),
							Block.func_149729_e(227).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 3, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					// From x+17 to x+21, rows z+2 and z+6 both read ids 5, 5, 53, 5, 53. The id 53
					// at x+19 has meta 2 on z+2 and meta 3 on z+6, and the one at x+21 has meta 5
					// on both rows.
					world.func_180501_a(new BlockPos(x + 17, y + 3, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 3, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 3, z + 2),
							Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 3, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 3, z + 2),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Row z+3 has id 188 at x+4 to x+6, then single blocks at x+11, x+17, x+20 and
					// x+21; the positions between them are left as the scan found them.
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3),
							Block.func_149729_e(234).func_176203_a(0), 3);
					// This id 64 meta 0 and the id 64 meta 9 directly above it on y+4, both at
					// x+17, z+3, are the only id 64 placements.
					world.func_180501_a(new BlockPos(x + 17, y + 3, z + 3),
							Block.func_149729_e(64).func_176203_a(0), 3);
					// Id 41 fills x+20 on rows z+3, z+4 and z+5 of this layer, and appears once
					// more at x+20, z+4 on y+4.
					world.func_180501_a(new BlockPos(x + 20, y + 3, z + 3),
							Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 3, z + 3),
							Block.func_149729_e(53).func_176203_a(1), 3);
					// Row z+4 reaches x+1, with id 53 meta 4 there, id 5 meta 0 at x+2 to x+4, and
					// id 53 meta 1 at x+5; offset x+0 is used only on layer y+5.
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4),
							Block.func_149729_e(53).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4),
							Block.func_149729_e(53).func_176203_a(1), 3);
					// Id 234 appears here at x+7, z+4, at x+11 on rows z+3 and z+5 of this layer,
					// and at x+19 on rows z+3 and z+5 of layer y+6.
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4),
							Block.func_149729_e(234).func_176203_a(0), 3);
					// The lowest id 17 meta 1 of the x+13, z+4 stack, resting on the id 52 placed
					// on y+2.
					world.func_180501_a(new BlockPos(x + 13, y + 3, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 3, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// The only placement of id 235.
					world.func_180501_a(new BlockPos(x + 19, y + 3, z + 4),
							Block.func_149729_e(235).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 3, z + 4),
							Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 3, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Row z+5 repeats row z+3 at x+4 to x+6, x+11, x+20 and x+21, but it has id 53
					// meta 0 at x+16 and id 5 meta 0 at x+17, where z+3 has only id 64 at x+17.
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5),
							Block.func_149729_e(234).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 3, z + 5),
							Block.func_149729_e(53).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 3, z + 5),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 3, z + 5),
							Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 3, z + 5),
							Block.func_149729_e(53).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6),
							Block.func_149729_e(226).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 14, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 3, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 3, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 3, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 3, z + 6),
							Block.func_149729_e(53).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 3, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 3, z + 6),
							Block.func_149729_e(53).func_176203_a(5), 3);
					// Layer y+4 writes only at x+2, x+13 and x+17 to x+21. Every edge position of
					// the rectangle from x+17 to x+21 and z+2 to z+6 gets a block, mostly id 5
					// with id 102 meta 0 at x+19 on rows z+2 and z+6 and at x+21 on rows z+3 and
					// z+5; inside it, only x+20, z+4 is written.
					world.func_180501_a(new BlockPos(x + 17, y + 4, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 4, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 4, z + 2),
							Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 4, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 4, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Sits directly on the id 64 meta 0 placed at the same x and z on y+3.
					world.func_180501_a(new BlockPos(x + 17, y + 4, z + 3),
							Block.func_149729_e(64).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 4, z + 3),
							Block.func_149729_e(102).func_176203_a(0), 3);
					// Starts a second, shorter id 17 meta 1 stack at x+2, z+4 that rises through
					// y+7, resting on the id 5 written there on y+3.
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 4, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 4, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 4, z + 4),
							Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 4, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Id 53 meta 0 closes the x+17 side of the rectangle on row z+5, in line with
					// the id 53 meta 0 at x+16, z+5 one layer down.
					world.func_180501_a(new BlockPos(x + 17, y + 4, z + 5),
							Block.func_149729_e(53).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 4, z + 5),
							Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 4, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 4, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 4, z + 6),
							Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 4, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 4, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer y+5 starts the id 35 pattern: along a fixed x the metadata alternates
					// with z, 15 on the even offsets z+0, z+2, z+4, z+6 and z+8 and 14 on the odd
					// ones. Here x+11 covers z+0 to z+8 and x+0 covers only z+2 to z+6.
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// At x+17 to x+21 the rectangle from y+4 repeats on rows z+2 and z+6, with id
					// 53 meta 6 and meta 7 at x+19 in place of id 102. Its inside gets id 126 meta
					// 8 at x+18 to x+20 on rows z+3 and z+4 and at x+19 and x+20 on row z+5.
					world.func_180501_a(new BlockPos(x + 17, y + 5, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 5, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 5, z + 2),
							Block.func_149729_e(53).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 5, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 5, z + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 5, z + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 5, z + 3),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 5, z + 3),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 5, z + 3),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 5, z + 3),
							Block.func_149729_e(53).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// Id 188 at x+12 sits between the id 35 column at x+11 and the x+13 stack on
					// row z+4, the only non-id-35 block between them on this layer.
					world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 5, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 5, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 5, z + 4),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 5, z + 4),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 5, z + 4),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 5, z + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5),
							Block.func_149729_e(35).func_176203_a(14), 3);
					// x+17 on row z+5 gets no block on this layer, and the id 53 meta 0 moves to
					// x+18, one x further along than its position on y+4.
					world.func_180501_a(new BlockPos(x + 18, y + 5, z + 5),
							Block.func_149729_e(53).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 5, z + 5),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 5, z + 5),
							Block.func_149729_e(126).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 5, z + 5),
							Block.func_149729_e(53).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 5, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 5, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 5, z + 6),
							Block.func_149729_e(53).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 5, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 5, z + 6),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// x+11 carries on alone onto rows z+7 and z+8, the only positions past z+6
					// used on this layer.
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// Layer y+6 moves the id 35 column to x+10, with the same 15 and 14
					// alternation over z+0 to z+8; it stays at x+10 through y+8 and returns to
					// x+11 on y+9.
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 0),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 1),
							Block.func_149729_e(35).func_176203_a(14), 3);
					// Id 17 meta 9 at x+1 spans z+2 to z+6 on this layer only, one x over and one
					// layer up from the x+0 run of id 35 on y+5, covering the same rows.
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// The x+17 to x+21 rectangle repeats in id 188 meta 0, with x+17 on row z+5
					// again left unwritten as on y+5, and with two id 234 inside at x+19 on rows
					// z+3 and z+5.
					world.func_180501_a(new BlockPos(x + 17, y + 6, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 6, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 6, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 6, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 6, z + 2),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 6, z + 3),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 6, z + 3),
							Block.func_149729_e(234).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 6, z + 3),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 6, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 6, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 6, z + 5),
							Block.func_149729_e(234).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 6, z + 5),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 6, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 18, y + 6, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 19, y + 6, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 20, y + 6, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 21, y + 6, z + 6),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 8),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// Layer y+7 keeps the id 35 column at x+10 and both id 17 meta 1 stacks; the
					// x+2 stack ends on this layer.
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 0),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 1),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 3),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					// Starts a stepped line of id 188 on row z+4: x+3 and x+4 here, x+4 to x+6 on
					// y+8, x+6 to x+8 on y+9, x+8 to x+10 on y+10, and x+10 to x+12 on y+11. Each
					// step begins at the x where the step below ended and climbs one layer, ending
					// next to the x+13 stack.
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 7, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 5),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 6),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 7),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 8),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// Layer y+8 is the last with the id 35 column at x+10; apart from it there is
					// only the next stepped id 188 run and the x+13 stack.
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 0),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 1),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 3),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 8, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 5),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 6),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 7),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 8),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// On layer y+9 the id 35 column is back at x+11 over z+0 to z+8, with id 188
					// meta 0 at x+12 beside its two end rows, z+0 and z+8.
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 0),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 9, z + 0),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 1),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 3),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 9, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 9, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 9, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 9, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 5),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 6),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 7),
							Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 9, z + 8),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 9, z + 8),
							Block.func_149729_e(188).func_176203_a(0), 3);
					// Layer y+10 lays id 17 meta 9 along x+12 across all of z+0 to z+8, one layer
					// above the two id 188 placed at x+12 on y+9.
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 0),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 1),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 3),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 10, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 10, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 10, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 4),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 10, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 5),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 6),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 7),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 10, z + 8),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 11, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 11, y + 11, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 12, y + 11, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					// From here only x+13, z+4 rises: id 17 meta 1 through y+12, then id 188 from
					// y+13 to y+15, ending 13 layers above the id 52 base on y+2.
					world.func_180501_a(new BlockPos(x + 13, y + 11, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 12, z + 4),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 13, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 14, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 13, y + 15, z + 4),
							Block.func_149729_e(188).func_176203_a(0), 3);
					// The last four blocks are id 35 meta 15 on the top layer y+15: x+14 and x+15
					// on row z+4 beside the top of the column, then x+16 and x+17 one row over on
					// z+5.
					world.func_180501_a(new BlockPos(x + 14, y + 15, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 15, y + 15, z + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 16, y + 15, z + 5),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(x + 17, y + 15, z + 5),
							Block.func_149729_e(35).func_176203_a(15), 3);
					// Looks up an entity by the name string "Item"; with the null check below, the
					// method finishes without spawning anything when the lookup gives no entity.
					Entity entityToSpawn = EntityList.func_75620_a("Item", world);
					if (entityToSpawn != null) {
						// The position is fixed relative to the site, with fractional offsets on x
						// and z, so it falls in block column x+21, z+5 of layer y+4, which holds
						// id 102 meta 0. The yaw is world.field_73012_v.nextFloat() times 360,
						// from 0 up to but not including 360, and the pitch is 0. This draw comes
						// from that world field, not from the random parameter.
						entityToSpawn.func_70012_b(x + 21.278200129519064, y + 4.0,
								z + 5.128253323481829, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Called only after the position and rotation are set, so the entity is
						// added already at the computed point.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * The body is empty, so a call returns at once and changes nothing in the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; the event argument is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; the event argument is not read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the event argument is not read.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every argument, null included, because the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; nothing is set up when this is called.
	 */
	public void registerRenderers() {
	}

}
