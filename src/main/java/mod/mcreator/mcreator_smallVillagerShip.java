/*
 * Builds a small fixed structure at one spot when a chunk is generated, then spawns three entities
 * onto it. generateSurface picks a column from the chunk coordinates plus random offsets and tests
 * the block at the surface height. It then rolls a rare chance and checks that a 12×9×5 box above
 * that block is empty. Each test returns early, so no block is written unless all three pass. The
 * block writes run layer by layer, and the entities are created only after the blocks they stand
 * on are in place.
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
 * Holds no state except the static instance field. Every public method other than generateSurface
 * and addFuel has an empty body, so the order in which the others are called has no effect.
 */
public class mcreator_smallVillagerShip {

	public mcreator_smallVillagerShip() {

	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Places the structure at most once per call. A call that returns early has still drawn twice
	 * from random with nextInt(15), and a third time with nextInt(1000000) if the block test
	 * passed, so it shifts the caller's later draws either way.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX+14; for chunkX=32
			// and a draw of 7, i=39. k is derived from chunkZ the same way.
			int i = chunkX + random.nextInt(15);
			int k = chunkZ + random.nextInt(15);
			// i >> 4 and k >> 4 select the chunk, and i & 15 and k & 15 give the position inside
			// it; for i=39 that is chunk 2, local 7. Subtracting one puts j one below the reported
			// height, where the block is tested and the bottom layer is later written.
			int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
			// only on a water surface, with a 500 in 1000000 chance
			if (!(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150355_j))
				return;
			// nextInt(1000000)+1 spans 1 to 1000000, and exactly 500 of those values pass: 1 in
			// 2000, or 0.05%.
			if (!(random.nextInt(1000000) + 1 <= 500))
				return;
			// the space above the water must be all air
			boolean _doGenerate = true;
			// Covers 9 layers from j+1 to j+9, 5 rows from k and 12 columns from i, 540 positions
			// in all. The loop never stops early, so all 540 are read even after a failure. Layer
			// j, where the bottom of the structure is written, is not part of this test.
			for (int y = 0; y < 9; y++) {
				for (int z = 0; z < 5; z++) {
					for (int x = 0; x < 12; x++) {
						if (!(world.func_180495_p(new BlockPos(i + (x), j + (y) + 1, k + (z)))
								.func_177230_c() == Blocks.field_150350_a)) {
							_doGenerate = false;
						}
					}
				}
			}
			// A single non-matching position anywhere in the box cancels the whole structure, and
			// nothing has been written before this point.
			if (!_doGenerate)
				return;
			// Layer j has rows z=0 to 4 spanning x 3–8, 2–9, 1–10, 2–9 and 3–8, so the middle row
			// is widest. The ends of each row and all of rows 0 and 4 use block 53 with differing
			// metadata. The interior uses block 5 with metadata 0.
			world.func_180501_a(new BlockPos(i + (3), j + (0), k + (0)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (6)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (0), k + (0)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (6)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (0), k + (0)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (6)), 3);
			world.func_180501_a(new BlockPos(i + (6), j + (0), k + (0)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (6)), 3);
			world.func_180501_a(new BlockPos(i + (7), j + (0), k + (0)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (6)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (0), k + (0)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (0), k + (1)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (4)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (0), k + (1)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (0), k + (1)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (0), k + (1)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (6), j + (0), k + (1)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (7), j + (0), k + (1)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (0), k + (1)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (0), k + (1)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (1), j + (0), k + (2)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (4)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (6), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (7), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (0), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (10), j + (0), k + (2)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (0), k + (3)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (4)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (0), k + (3)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (0), k + (3)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (0), k + (3)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (6), j + (0), k + (3)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (7), j + (0), k + (3)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (0), k + (3)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (0), k + (3)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (0), k + (4)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (7)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (0), k + (4)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (7)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (0), k + (4)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (7)), 3);
			world.func_180501_a(new BlockPos(i + (6), j + (0), k + (4)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (7)), 3);
			world.func_180501_a(new BlockPos(i + (7), j + (0), k + (4)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (7)), 3);
			// The last cell of row 4 takes metadata 5, as the far end of every other row does, not
			// the 7 used along the rest of this row.
			world.func_180501_a(new BlockPos(i + (8), j + (0), k + (4)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			// Layer j+1 forms a rim one step wider than layer j at each row's far end; row 2
			// reaches x 0 to 11, the full width that was tested. Cells x 4–7 in rows 1 and 3 and x
			// 3, 4, 6, 7 in row 2 are not written, so whatever they held before stays.
			world.func_180501_a(new BlockPos(i + (3), j + (1), k + (0)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (1), k + (0)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (1), k + (0)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (6), j + (1), k + (0)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (7), j + (1), k + (0)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (1), k + (0)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (1), k + (0)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (1), k + (1)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (1), k + (1)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			// Column x8 of rows 1, 2 and 3 gets three different single blocks (84, then 130 with
			// metadata 4, then 103). None of these ids is used anywhere else in the structure.
			world.func_180501_a(new BlockPos(i + (8), j + (1), k + (1)),
					Block.func_149729_e((int) (84)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (1), k + (1)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (10), j + (1), k + (1)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (0), j + (1), k + (2)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (4)), 3);
			world.func_180501_a(new BlockPos(i + (1), j + (1), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (1), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			// First of eight blocks of 17 with metadata 1, stacked at x5 z2 one per layer from j+1
			// to j+8. The rest of the stack is written further down, mixed in with each layer's
			// other blocks.
			world.func_180501_a(new BlockPos(i + (5), j + (1), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (1), k + (2)),
					Block.func_149729_e((int) (130)).func_176203_a((int) (4)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (1), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (10), j + (1), k + (2)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (11), j + (1), k + (2)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (1), k + (3)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (1), k + (3)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (1), k + (3)),
					Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (1), k + (3)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (10), j + (1), k + (3)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (1), k + (4)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (1), k + (4)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (1), k + (4)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (6), j + (1), k + (4)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (7), j + (1), k + (4)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (8), j + (1), k + (4)),
					Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (9), j + (1), k + (4)),
					Block.func_149729_e((int) (53)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (2), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (3), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			// Layers j+4 to j+7 place block 35 in rows 1–3 at x 3, 2, 2 and 3, so this panel
			// reaches one step further toward x0 in its two middle layers. In j+4 and j+7 a block
			// 188 at x4 z2 joins the middle of the panel to the stack at x5.
			world.func_180501_a(new BlockPos(i + (3), j + (4), k + (1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (4), k + (2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (4), k + (2)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (4), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (4), k + (3)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (5), k + (1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (5), k + (2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (5), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (5), k + (3)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (6), k + (1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (6), k + (2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (6), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + (2), j + (6), k + (3)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (7), k + (1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (7), k + (2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (4), j + (7), k + (2)),
					Block.func_149729_e((int) (188)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + (5), j + (7), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + (3), j + (7), k + (3)),
					Block.func_149729_e((int) (35)).func_176203_a((int) (0)), 3);
			// At j+8, the top of the stack and the highest block written. The empty test above
			// reached one layer higher, to j+9.
			world.func_180501_a(new BlockPos(i + (5), j + (8), k + (2)),
					Block.func_149729_e((int) (17)).func_176203_a((int) (1)), 3);
			// Each entity is created from its name and may come back null. In that case both
			// positioning and spawning are skipped, and the method still goes on to the next
			// entity.
			Entity villager = EntityList.func_75620_a("Villager", world);
			// The 0.5 offsets centre the villager on block x6 z2, next to the stack at x5, and y
			// j+1 puts it on top of the layer written at j. Its yaw of 0 to 360 degrees is drawn
			// from field_73012_v rather than from the random parameter.
			if (villager != null)
				villager.func_70012_b(i + 6.5, j + 1, k + 2.5, world.field_73012_v.nextFloat() * 360F, 0);
			if (villager != null)
				world.func_72838_d(villager);
			Entity wolf = EntityList.func_75620_a("Wolf", world);
			// The wolf is placed one block further along z than the villager, at the centre of x6
			// z3, also on the j layer.
			if (wolf != null)
				wolf.func_70012_b(i + 6.5, j + 1, k + 3.5, world.field_73012_v.nextFloat() * 360F, 0);
			if (wolf != null)
				world.func_72838_d(wolf);
			Entity itemEntity = EntityList.func_75620_a("Item", world);
			// The fractional offsets put this entity over block x10 z0 at height j, a position in
			// the bottom layer that none of the writes above touch.
			if (itemEntity != null)
				itemEntity.func_70012_b(i + 10.616294778428482, j, k + 0.018184757530036677,
						world.field_73012_v.nextFloat() * 360F, 0);
			if (itemEntity != null)
				world.func_72838_d(itemEntity);
		}
	}

	/**
	 * Empty body; a call returns without reading or changing anything.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, without reading the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static, so it is shared by every instance; nothing in this class reads or assigns it, and it
	 * starts as null.
	 */
	public static Object instance;
}
