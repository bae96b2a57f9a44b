// Plain stand-in for Forge's FMLPreInitializationEvent: Forge is not served by any registry here.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	/** The side the mod is loaded on. */
	public Side getSide() {
		return side;
	}
}
