// Stand-in for the host's (Minecraft 1.6.4) class of this name: a block of a world as a dispense source.
package net.minecraft.dispenser;

import net.minecraft.world.World;

public class BlockSourceImpl implements IBlockSource
{
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public BlockSourceImpl(World world, int x, int y, int z)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World func_82618_k()
    {
        return this.world;
    }

    public double func_82615_a()
    {
        return this.x + 0.5D;
    }

    public double func_82617_b()
    {
        return this.y + 0.5D;
    }

    public double func_82616_c()
    {
        return this.z + 0.5D;
    }

    public int func_82620_h()
    {
        return this.world.func_72805_g(this.x, this.y, this.z);
    }
}
