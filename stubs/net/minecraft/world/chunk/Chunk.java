// Stand-in for the host's (Minecraft 1.6.4) class of this name, with Forge's constructor from
// short ids: a 16 x 16 column, 256 high, of block ids and metadata that a chunk provider made.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk
{
    /** xPosition, zPosition */
    public final int field_76635_g;
    public final int field_76647_h;
    private final int[] ids = new int[65536];
    private final byte[] meta = new byte[65536];

    /** Forge: ids and metadata laid out by x, then z, then y; the height is the length / 256. */
    public Chunk(World world, short[] ids, byte[] metadata, int chunkX, int chunkZ)
    {
        this.field_76635_g = chunkX;
        this.field_76647_h = chunkZ;
        int height = ids.length / 256;
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = 0; y < height && y < 256; y++)
                {
                    int from = (x * 16 + z) * height + y;
                    this.ids[(y << 8) | (z << 4) | x] = ids[from];
                    this.meta[(y << 8) | (z << 4) | x] = metadata[from];
                }
            }
        }
    }

    /** getBlockID, at chunk-relative x and z */
    public int func_76610_a(int x, int y, int z)
    {
        return this.ids[(y << 8) | (z << 4) | x];
    }

    /** getBlockMetadata, at chunk-relative x and z */
    public int func_76628_c(int x, int y, int z)
    {
        return this.meta[(y << 8) | (z << 4) | x];
    }
}
