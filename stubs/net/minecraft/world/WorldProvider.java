// Plain stand-in for Minecraft's WorldProvider: Minecraft and Forge are not served by any registry here.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge's dimension id: 0 the Overworld, -1 the Nether, 1 the End. */
	public int getDimension() {
		return dimension;
	}
}
