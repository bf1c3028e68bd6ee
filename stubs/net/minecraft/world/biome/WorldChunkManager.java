// Stand-in for the host's (Minecraft 1.6.4) class of this name: the biome source of a world.
package net.minecraft.world.biome;

import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class WorldChunkManager
{
    /** The host makes its biome layers from the world's seed here; the stand-in has none. */
    public WorldChunkManager(World world)
    {
    }

    /** getBiomeGenAt: the biome at these block coordinates. */
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
