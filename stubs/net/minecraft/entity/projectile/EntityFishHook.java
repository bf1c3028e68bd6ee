// Stand-in for the host's (Minecraft 1.6.4) class of this name: a fishing hook cast by a player.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFishHook extends Entity
{
    /** angler */
    public EntityPlayer field_70204_b;

    public EntityFishHook(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    protected void func_70088_a()
    {
    }

    /** catchFish: reels in; the durability it costs the rod. */
    public int func_70198_d()
    {
        this.func_70106_y();
        return 0;
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
    }
}
