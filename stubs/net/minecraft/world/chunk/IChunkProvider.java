// Stand-in for the game's interface IChunkProvider: only its type is used.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
