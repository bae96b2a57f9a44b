/*
 * Loads the mod's three ship elements and forwards every loader event to each of them, always in
 * the order black, red-black, villager. preInit must come first: it points each element's static
 * instance field at this object before calling that element's own preInit. load then registers
 * this object with GameRegistry, so generate and getBurnTime reach the elements only after load
 * has run. The three element objects are made along with the mod object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class, the one Forge loads. It creates the three elements, forwards Forge's
 * loading events to them, and registers itself as their world generator and fuel handler.
 */
@Mod(modid = pirateships.MODID, version = pirateships.VERSION)
public class pirateships implements IWorldGenerator, IFuelHandler {

	public static final String MODID = "pirateships";
	public static final String VERSION = "1.0";

	/**
	 * Every handler below calls these three fields in this order. Changing the order changes which
	 * element acts first, and in getBurnTime it changes whose answer wins.
	 */
	mcreator_blackPirateShip blackPirateShip = new mcreator_blackPirateShip();
	mcreator_redBlackPirateShip redBlackPirateShip = new mcreator_redBlackPirateShip();
	mcreator_smallVillagerShip smallVillagerShip = new mcreator_smallVillagerShip();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All three instance fields are assigned before any element's preInit runs, so each
		// element can already reach the mod during its own preInit.
		mcreator_blackPirateShip.instance = this;
		mcreator_redBlackPirateShip.instance = this;
		mcreator_smallVillagerShip.instance = this;
		blackPirateShip.preInit(event);
		redBlackPirateShip.preInit(event);
		smallVillagerShip.preInit(event);
		// ExampleHost sends a server-side event, so under it the three registerRenderers calls are
		// skipped.
		if (event.getSide().isClient()) {
			blackPirateShip.registerRenderers();
			redBlackPirateShip.registerRenderers();
			smallVillagerShip.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// With weight 1, this generator runs after any generator registered with a lower weight
		// and before any with a higher one.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		blackPirateShip.load(event);
		redBlackPirateShip.load(event);
		smallVillagerShip.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blackPirateShip.serverLoad(event);
		redBlackPirateShip.serverLoad(event);
		smallVillagerShip.serverLoad(event);
	}

	/**
	 * Forge passes chunk indices; the elements take block coordinates, so both are multiplied by
	 * 16. Only the Overworld (0) and the Nether (-1) are generated.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Example: chunk (3, -3) gives block origin (48, -48).
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Any other id, such as 1 for the End, matches neither branch.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			blackPirateShip.generateNether(world, random, blockX, blockZ);
			redBlackPirateShip.generateNether(world, random, blockX, blockZ);
			smallVillagerShip.generateNether(world, random, blockX, blockZ);
		}
		if (dimension == 0) {
			blackPirateShip.generateSurface(world, random, blockX, blockZ);
			redBlackPirateShip.generateSurface(world, random, blockX, blockZ);
			smallVillagerShip.generateSurface(world, random, blockX, blockZ);
		}
	}

	/** The first non-zero burn time that an element gives, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, so a later element is asked only when every earlier one
		// gave 0. A negative answer also counts as non-zero and is returned as it is.
		int burnTime = blackPirateShip.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redBlackPirateShip.addFuel(fuel);
		if (burnTime == 0)
			burnTime = smallVillagerShip.addFuel(fuel);
		return burnTime;
	}
}
