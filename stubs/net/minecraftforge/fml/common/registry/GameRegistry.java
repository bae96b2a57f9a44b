// Plain stand-in for Forge's GameRegistry: Forge is not served by any registry here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers a world generator; lower weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= weight)
			at++;
		generators.add(at, generator);
		weights.add(at, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Runs every registered generator on a chunk that was just made, each with a Random seeded
	 * from the world's seed and the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		Random mix = new Random(world.seed);
		long chunkSeed = (mix.nextLong() | 1) * chunkX + (mix.nextLong() | 1) * chunkZ ^ world.seed;
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The largest burn time that any fuel handler gives for the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
