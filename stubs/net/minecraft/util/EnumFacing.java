// Stand-in for the host's (Minecraft 1.6.4) enum of this name: the six faces of a block by index.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int x, int y, int z)
    {
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    /** getFront: the face of an index, counted round past 5. */
    public static EnumFacing func_82600_a(int index)
    {
        return values()[index % 6];
    }

    /** getFrontOffsetX */
    public int func_82601_c()
    {
        return this.offsetX;
    }

    /** getFrontOffsetY */
    public int func_96559_d()
    {
        return this.offsetY;
    }

    /** getFrontOffsetZ */
    public int func_82599_e()
    {
        return this.offsetZ;
    }
}
