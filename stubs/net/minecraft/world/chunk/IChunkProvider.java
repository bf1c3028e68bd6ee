// Stand-in for the host's (Minecraft 1.6.4) interface of this name: what makes a world's chunks,
// populates, keeps and saves them, and names what may spawn in them.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public interface IChunkProvider
{
    /** chunkExists */
    boolean func_73149_a(int chunkX, int chunkZ);

    /** provideChunk: the terrain of the chunk at these chunk coordinates. */
    Chunk func_73154_d(int chunkX, int chunkZ);

    /** loadChunk */
    Chunk func_73158_c(int chunkX, int chunkZ);

    /** populate: places the chunk's features once its terrain is in the world. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

    /** saveChunks: true when all were saved. */
    boolean func_73151_a(boolean all, IProgressUpdate progress);

    /** unloadQueuedChunks */
    boolean func_73156_b();

    /** canSave */
    boolean func_73157_c();

    /** makeString: the provider's name in the debug screen. */
    String func_73148_d();

    /** getPossibleCreatures: the spawn list of this kind at the block. */
    List func_73155_a(EnumCreatureType type, int x, int y, int z);

    /** findClosestStructure */
    ChunkPosition func_73150_a(World world, String name, int x, int y, int z);

    /** getLoadedChunkCount */
    int func_73152_e();

    /** recreateStructures */
    void func_82695_e(int chunkX, int chunkZ);

    /** saveExtraData */
    void func_104112_b();
}
