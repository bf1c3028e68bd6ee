// Stand-in for the host's (Minecraft 1.6.4) class of this name: the biome source of a world.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
    /** getBiomeGenAt: the biome at these block coordinates. */
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
