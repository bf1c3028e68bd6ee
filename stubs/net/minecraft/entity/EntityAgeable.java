// Stand-in for the host's (Minecraft 1.6.4) class of this name: a creature with a growing age,
// a child while it is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    private int growingAge;

    public EntityAgeable(World world)
    {
        super(world);
    }

    /** createChild */
    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    /** setGrowingAge */
    public void func_70873_a(int age)
    {
        // Unlike the host, the age never ticks toward 0 here.
        this.growingAge = age;
    }

    public boolean func_70631_g_()
    {
        return this.growingAge < 0;
    }
}
