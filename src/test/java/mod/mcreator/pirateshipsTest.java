/*
 * Loads the mod once through ExampleHost, runs GameRegistry.generateWorld on flat worlds held in
 * memory, and then reads back the blocks that were set and the entities that were added. A chunk's
 * seeded Random decides where a ship appears, so chunkWith scans chunks (n, -n) of seed-1 oceans,
 * and later tests rebuild the same chunk in fresh worlds. Block and entity positions are checked
 * as offsets from the corner of the set blocks, so they hold wherever the ship lands.
 * GameRegistry's lists are static, so registrations carry over from one test to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod as the example host does, then lets Forge's generateWorld run it over flat worlds.
 */
public class pirateshipsTest {
	/**
	 * Id 7 at y = 0, then 62 layers of id 9, so the top water cell is y = 62 and y = 63 is the
	 * first air.
	 */
	private static final String OCEAN = "7,62*9";
	/**
	 * Indices into BOXES and into the entity-count table in chunkWith.
	 */
	private static final int BLACK = 0, RED_BLACK = 1, VILLAGER = 2;
	/** Each ship's box above the water: width in x, height, depth in z. */
	private static final int[][] BOXES = { { 22, 16, 9 }, { 22, 16, 9 }, { 12, 9, 5 } };

	private static pirateships mod;

	/**
	 * The mod is loaded only once, because each load adds another generator and fuel handler to
	 * GameRegistry's static lists.
	 */
	@BeforeClass
	public static void loadMod() {
		mod = ExampleHost.loadMod();
	}

	private static World generated(World world, int chunkX) {
		// The same world seed and the same chunk give generateWorld the same chunk seed, so a
		// chunk found in one seed-1 world reproduces its ship in any fresh seed-1 world.
		GameRegistry.generateWorld(chunkX, -chunkX, world, null, null);
		return world;
	}

	private static World ocean(int chunkX) {
		return generated(ExampleHost.flatWorld(1, 0, OCEAN), chunkX);
	}

	/**
	 * The first chunk (chunkX, -chunkX), chunkX from 3 up, where a fresh ocean gets the ship alone:
	 * the black ship spawns nothing, the red-black one an item, the villager ship three entities.
	 */
	private static int chunkWith(int ship) {
		// Each try uses a fresh world, so blocks and entities from an earlier chunk never count
		// toward the next one.
		for (int chunkX = 3; chunkX < 100000; chunkX++) {
			World world = ocean(chunkX);
			// blocksSet > 0 rejects chunks where nothing was placed. Example: for VILLAGER the
			// table gives 3, so the first chunk that sets blocks and adds exactly three entities
			// is returned.
			if (world.blocksSet > 0 && world.entities.size() == new int[] { 0, 1, 3 }[ship])
				return chunkX;
		}
		throw new AssertionError("no ship " + ship + " over 100000 chunks of ocean");
	}

	/** A fresh ocean with the ship alone, which sits on the water layer and sets that many blocks. */
	private static World shipOverOcean(int ship, int blocks) {
		World world = ocean(chunkWith(ship));
		// A corner at y = 62 means the ship's lowest blocks replace the top water layer.
		assertEquals(62, corner(world).y);
		// blocksSet counts every set call, including repeats at the same position, so it can
		// exceed blocks.size().
		assertEquals(blocks, world.blocksSet);
		return world;
	}

	/** The ship's corner: its lowest x, y and z. */
	private static BlockPos corner(World world) {
		// The three axes are minimized separately, so the corner need not be a set block. If no
		// blocks are set, all three values stay at MAX_VALUE.
		int x = Integer.MAX_VALUE, y = Integer.MAX_VALUE, z = Integer.MAX_VALUE;
		for (BlockPos pos : world.blocks.keySet()) {
			x = Math.min(x, pos.x);
			y = Math.min(y, pos.y);
			z = Math.min(z, pos.z);
		}
		return new BlockPos(x, y, z);
	}

	private static void assertBlock(World world, BlockPos corner, int x, int y, int z, int id, int meta) {
		// assertSame works because Block hands out one shared object per id and one state per
		// meta.
		assertSame(Block.func_149729_e(id).func_176203_a(meta),
				world.func_180495_p(new BlockPos(corner.x + x, corner.y + y, corner.z + z)));
	}

	private static void assertEntity(Entity entity, String name, BlockPos corner, double x, double y, double z) {
		assertEquals(name, entity.name);
		// A delta of 0 demands the exact double, so any change in how a position is computed fails
		// these checks.
		assertEquals(corner.x + x, entity.x, 0);
		assertEquals(corner.y + y, entity.y, 0);
		assertEquals(corner.z + z, entity.z, 0);
	}

	@Test
	public void loadingHandsTheModToEachElement() {
		// Checks that preInit stored the very object that loadMod returned in each element's
		// static field.
		assertSame(mod, mcreator_blackPirateShip.instance);
		assertSame(mod, mcreator_redBlackPirateShip.instance);
		assertSame(mod, mcreator_smallVillagerShip.instance);
	}

	@Test
	public void blackPirateShipOverOcean() {
		World world = shipOverOcean(BLACK, 388);
		BlockPos corner = corner(world);
		assertBlock(world, corner, 7, 0, 3, 126, 8);
		assertBlock(world, corner, 18, 1, 4, 54, 4);
		assertBlock(world, corner, 13, 3, 5, 78, 0);
		assertBlock(world, corner, 17, 15, 5, 35, 15);
	}

	@Test
	public void redBlackPirateShipOverOcean() {
		World world = shipOverOcean(RED_BLACK, 380);
		BlockPos corner = corner(world);
		assertBlock(world, corner, 7, 0, 3, 126, 8);
		assertBlock(world, corner, 13, 2, 4, 52, 0);
		// Id 0 is air. At y = 65, above the layers, an unset cell also reads as that air state, so
		// this passes whether or not the ship set the cell.
		assertBlock(world, corner, 13, 3, 5, 0, 0);
		assertBlock(world, corner, 17, 15, 5, 35, 15);
		assertEntity(world.entities.get(0), "Item", corner, 21.278200129519064, 4, 5.128253323481829);
	}

	@Test
	public void smallVillagerShipOverOcean() {
		World world = shipOverOcean(VILLAGER, 91);
		BlockPos corner = corner(world);
		assertBlock(world, corner, 3, 0, 0, 53, 6);
		assertBlock(world, corner, 8, 1, 2, 130, 4);
		assertBlock(world, corner, 5, 8, 2, 17, 1);
		// World.entities keeps insertion order, so the index is the spawn order.
		assertEntity(world.entities.get(0), "Villager", corner, 6.5, 1, 2.5);
		assertEntity(world.entities.get(1), "Wolf", corner, 6.5, 1, 3.5);
		assertEntity(world.entities.get(2), "Item", corner, 10.616294778428482, 0, 0.018184757530036677);
	}

	@Test
	public void burnTimeIsZero() {
		// getFuelValue starts at 0 and keeps the largest answer, so this shows that no handler
		// gives block 5 a positive burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}

	@Test
	public void nothingOnLand() {
		for (int ship = BLACK; ship <= VILLAGER; ship++) {
			// Layers 7, 1, 1, 1, 2 have no id 9 layer at all; the same chunks that hold each ship
			// over ocean must place nothing here.
			World world = generated(ExampleHost.flatWorld(1, 0, "7,3*1,2"), chunkWith(ship));
			assertEquals(0, world.blocksSet);
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void nothingWhenABlockStandsInTheBoxAboveTheWater() {
		for (int ship = BLACK; ship <= VILLAGER; ship++) {
			int chunkX = chunkWith(ship);
			// The corner is taken from a separate generated ocean, so the ship's box is known
			// before the fresh world below is generated.
			BlockPos corner = corner(ocean(chunkX));
			int[] box = BOXES[ship];
			// the box's far top corner, the last cell that the air check reads
			BlockPos taken = new BlockPos(corner.x + box[0] - 1, corner.y + box[1], corner.z + box[2] - 1);
			World world = ExampleHost.flatWorld(1, 0, OCEAN);
			world.func_180501_a(taken, Block.func_149729_e(1).func_176203_a(0), 3);
			generated(world, chunkX);
			// The blocker accounts for the one set, so a count of 1 on both means generation set
			// nothing.
			assertEquals(1, world.blocksSet);
			assertEquals(1, world.blocks.size());
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void nothingInTheNetherOrTheEnd() {
		// Dimension -1 runs generateNether and 1 reaches neither branch. Both must place nothing
		// in the chunk that yields the black ship in the Overworld.
		for (int dimension : new int[] { -1, 1 }) {
			World world = generated(ExampleHost.flatWorld(1, dimension, OCEAN), chunkWith(BLACK));
			assertEquals(0, world.blocksSet);
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void chunkIndicesBecomeBlockCoordinates() {
		for (int ship = BLACK; ship <= VILLAGER; ship++) {
			int chunkX = chunkWith(ship);
			for (BlockPos pos : ocean(chunkX).blocks.keySet()) {
				// Each set block must lie within 35 of the block origin on x and z, a 36-block
				// span that reaches past the chunk's own 16. Example: chunk 3 allows x 48 to 83
				// and z -48 to -13.
				assertTrue(pos.x >= chunkX * 16 && pos.x <= chunkX * 16 + 35);
				assertTrue(pos.z >= -chunkX * 16 && pos.z <= -chunkX * 16 + 35);
			}
		}
	}
}
