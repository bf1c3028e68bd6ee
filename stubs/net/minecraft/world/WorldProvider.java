// Stand-in for the host's (Minecraft 1.6.4) class of this name: what a dimension's world is made
// from, its biome source and its chunk provider.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
    /** worldObj */
    public World field_76579_a;
    /** worldChunkMgr */
    public WorldChunkManager field_76578_c;
    /** hasNoSky */
    public boolean field_76576_e;

    /** registerWorld: joins the provider to its world and makes its biome source. */
    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    /** registerWorldChunkManager: none here. */
    protected void func_76572_b()
    {
    }

    /** createChunkGenerator: none here, so the world's columns stay empty. */
    public IChunkProvider func_76555_c()
    {
        // Always null in this stub, unlike Minecraft, whose provider returns the world type's
        // terrain generator.
        return null;
    }

    /** isSurfaceWorld */
    public boolean func_76567_e()
    {
        return true;
    }

    /** getDimensionName */
    public abstract String func_80007_l();
}
