// Stand-in for the host's (Minecraft 1.6.4) class of this name: a fishing hook cast by a player. It
// flies where the player looks, falls, and lies still once it touches water. It is removed, and the
// angler's hook cleared, when the angler is dead, over 32 blocks away or not holding the fishing rod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

    /** Cast from the player's eyes; it becomes the player's fishEntity. */
    public EntityFishHook(World world, EntityPlayer player)
    {
        this(world);
        this.field_70204_b = player;
        player.field_71104_cf = this;
        this.func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e() - 0.1D, player.field_70161_v, player.field_70177_z, player.field_70125_A);
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    protected void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K)
        {
            ItemStack held = this.field_70204_b.func_70694_bm();
            if (!this.field_70204_b.func_70089_S() || held == null || held.func_77973_b() != Item.field_77749_aR || this.func_70068_e(this.field_70204_b) > 1024.0D)
            {
                this.func_70106_y();
                this.field_70204_b.field_71104_cf = null;
                return;
            }
        }
        // In water this stub just stops the hook, while the real hook keeps bobbing there and
        // waits for a bite.
        if (this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
            return;
        }
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.92D;
        this.field_70181_x = (this.field_70181_x - 0.03D) * 0.92D;
        this.field_70179_y *= 0.92D;
    }

    /** catchFish: reels in; the durability it costs the rod, 2 when caught on the ground. */
    public int func_70198_d()
    {
        // Unlike the real method, which returns 3 for a hooked entity and 1 for a caught fish (and
        // drops that fish), this stub never catches anything and returns only 2 or 0.
        int durability = this.field_70122_E ? 2 : 0;
        this.func_70106_y();
        this.field_70204_b.field_71104_cf = null;
        return durability;
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
    }
}
