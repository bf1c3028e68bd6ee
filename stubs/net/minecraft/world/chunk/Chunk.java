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

    /** Forge: ids and metadata laid out by y, then z, then x; the height is the length / 256. */
    public Chunk(World world, short[] ids, byte[] metadata, int chunkX, int chunkZ)
    {
        this.field_76635_g = chunkX;
        this.field_76647_h = chunkZ;
        // Copies the arrays in y, z, x order here, unlike Forge, which reads x, then z, then y,
        // with y changing fastest.
        for (int i = 0; i < ids.length && i < this.ids.length; i++)
        {
            this.ids[i] = ids[i];
            this.meta[i] = metadata[i];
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
