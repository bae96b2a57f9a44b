// Plain stand-in for Forge's FMLInitializationEvent: Forge is not served by any registry here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
