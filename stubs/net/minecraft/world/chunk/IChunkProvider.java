// Stand-in for Minecraft 1.12.2's IChunkProvider: a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
