// Stand-in for the host's (Minecraft 1.6.4) class of this name: a biome's decoration settings.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    /** treesPerChunk */
    public int field_76832_z;

    /**
     * Keeps no biome, unlike Minecraft.
     */
    public BiomeDecorator(BiomeGenBase biome)
    {
    }
}
