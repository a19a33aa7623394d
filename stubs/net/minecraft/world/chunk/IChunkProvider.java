// Stand-in for Minecraft 1.7.10 with Forge, not the game: provides a world's chunks.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike the game's interface.
 */
public interface IChunkProvider {
}
