// Stand-in for the host's (Minecraft 1.6.4) class of this name: a point held as three numbers.
package net.minecraft.dispenser;

public class PositionImpl implements IPosition
{
    protected final double x;
    protected final double y;
    protected final double z;

    public PositionImpl(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_82615_a()
    {
        return this.x;
    }

    public double func_82617_b()
    {
        return this.y;
    }

    public double func_82616_c()
    {
        return this.z;
    }
}
