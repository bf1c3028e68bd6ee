// Stand-in for the host's (Minecraft 1.6.4) class of this name: data kept at one block.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    /** worldObj */
    public World field_70331_k;
    /** xCoord, yCoord, zCoord */
    public int field_70329_l;
    public int field_70330_m;
    public int field_70327_n;

    /** setWorldObj and position, as the world places it */
    public void func_70312_q(World world, int x, int y, int z)
    {
        this.field_70331_k = world;
        this.field_70329_l = x;
        this.field_70330_m = y;
        this.field_70327_n = z;
    }
}
