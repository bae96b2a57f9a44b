// Plain stand-in for Minecraft's IChunkProvider: Minecraft is not served by any registry here.
// The mod only passes it on, so it has no members.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
