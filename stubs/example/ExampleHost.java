// Example host: it does Forge's and Minecraft's part and no more. It loads the mod as Forge does,
// generates the chunks of a flat world and prints what the mod placed.
package example;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.pirateships;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Arguments, each with a default: seed (2); radius in chunks (32, so 64 x 64 chunks); dimension
 * (0); layers from y = 0 up as comma-separated block ids, N*id for a repeat ("7,62*9").
 */
public class ExampleHost {

	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 2;
		int radius = args.length > 1 ? Integer.parseInt(args[1]) : 32;
		int dimension = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		String layers = args.length > 3 ? args[3] : "7,62*9";

		loadMod();
		World world = flatWorld(seed, dimension, layers);
		int chunks = 0;
		for (int chunkX = -radius; chunkX < radius; chunkX++) {
			for (int chunkZ = -radius; chunkZ < radius; chunkZ++) {
				int blocksBefore = world.blocksSet;
				int entitiesBefore = world.entities.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				int blocks = world.blocksSet - blocksBefore;
				if (blocks == 0 && world.entities.size() == entitiesBefore)
					continue;
				chunks++;
				System.out.println("chunk (" + chunkX + ", " + chunkZ + "): " + blocks + " blocks set");
				for (Entity entity : world.entities.subList(entitiesBefore, world.entities.size()))
					System.out.println("  spawned " + entity);
			}
		}
		System.out.println("chunks with something placed: " + chunks + ", blocks set: " + world.blocksSet
				+ ", entities spawned: " + world.entities.size());
		System.out.println("burn time of a stack of block 5: "
				+ GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}

	/** Creates the mod and sends it preInit (server side), init and server-starting, as Forge does. */
	public static pirateships loadMod() {
		pirateships mod = new pirateships();
		mod.preInit(new FMLPreInitializationEvent(Side.SERVER));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** A flat world from layers such as "7,62*9": bedrock, then water up to y = 62. */
	public static World flatWorld(long seed, int dimension, String layers) {
		List<IBlockState> states = new ArrayList<IBlockState>();
		for (String layer : layers.split(",")) {
			String[] repeatAndId = layer.trim().split("\\*");
			int repeat = repeatAndId.length > 1 ? Integer.parseInt(repeatAndId[0]) : 1;
			IBlockState state = Block.func_149729_e(Integer.parseInt(repeatAndId[repeatAndId.length - 1]))
					.func_176203_a(0);
			for (int n = 0; n < repeat; n++)
				states.add(state);
		}
		return new World(seed, dimension, states.toArray(new IBlockState[0]));
	}
}
