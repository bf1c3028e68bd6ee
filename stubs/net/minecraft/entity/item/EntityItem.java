// Stand-in for the host's (Minecraft 1.6.4) class of this name: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private ItemStack stack;

    public EntityItem(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    protected void func_70088_a()
    {
    }

    /** getEntityItem */
    public ItemStack func_92059_d()
    {
        return this.stack;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70181_x -= 0.04D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
        // Here an item is removed only when its stack is gone, while the game also removes it
        // after 6000 ticks and merges it with nearby stacks.
        if (this.stack == null || this.stack.field_77994_a <= 0)
        {
            this.func_70106_y();
        }
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
    }
}
