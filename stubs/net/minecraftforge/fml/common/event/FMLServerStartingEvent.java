// Plain stand-in for Forge's FMLServerStartingEvent: Forge is not served by any registry here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
