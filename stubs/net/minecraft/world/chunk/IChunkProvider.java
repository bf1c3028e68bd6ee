// Stand-in for the host's (Minecraft 1.6.4) interface of this name: what makes a world's chunks
// and populates them.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
    /** provideChunk: the terrain of the chunk at these chunk coordinates. */
    Chunk func_73154_d(int chunkX, int chunkZ);

    /** populate: places the chunk's features once its terrain is in the world. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
