// Stand-in for the host's (Minecraft 1.6.4) class of this name: position, motion with block
// collision, a bounding box, a data watcher, fire, damage hooks, drops and NBT, kept in memory.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** boundingBox */
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    /** onGround */
    public boolean field_70122_E;
    /** isCollidedHorizontally */
    public boolean field_70123_F;
    /** velocityChanged */
    public boolean field_70133_I;
    /** isDead */
    public boolean field_70128_L;
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** fallDistance */
    public float field_70143_R;
    /** stepHeight */
    public float field_70138_W;
    /** noClip */
    public boolean field_70145_X;
    /** rand */
    protected Random field_70146_Z = new Random();
    /** ticksExisted */
    public int field_70173_aa;
    /** hurtResistantTime */
    public int field_70172_ad;
    /** isImmuneToFire */
    protected boolean field_70178_ae;
    /** dataWatcher */
    protected DataWatcher field_70180_af = new DataWatcher();
    /** riddenByEntity, ridingEntity */
    public Entity field_70153_n;
    public Entity field_70154_o;
    /** isAirBorne */
    public boolean field_70160_al;
    /** dimension */
    public int field_71093_bK;
    /** Forge: while true, dropped items are kept here instead of spawned. */
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
    private int fire;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        // The host also adds the air supply under id 1; this stub adds only the flags byte under
        // id 0, so id 1 stays free for subclasses.
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
        this.func_70088_a();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound tag);

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** setPosition: moves the entity and its box. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** onUpdate */
    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /** onEntityUpdate: age, fire and the previous position. */
    public void func_70030_z()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        ++this.field_70173_aa;
        if (this.fire > 0)
        {
            // Fire ticks down by one here even when the entity is immune to fire, where the host
            // takes four, and water does not put it out as it does in the host.
            if (!this.field_70178_ae && this.fire % 20 == 0)
            {
                this.func_70097_a(DamageSource.field_76370_b, 1.0F);
            }
            --this.fire;
        }
        if (this.field_70163_u < -64.0D)
        {
            // The host's living entities take out-of-world damage here rather than being set dead
            // at once.
            this.func_70106_y();
        }
    }

    /** moveEntity: moves by the offset, stopping at solid blocks axis by axis. */
    public void func_70091_d(double dx, double dy, double dz)
    {
        if (this.field_70145_X)
        {
            this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
            return;
        }
        double wantY = dy;
        double wantX = dx;
        double wantZ = dz;
        List boxes = this.field_70170_p.func_72945_a(this, this.field_70121_D.func_72314_b(Math.abs(dx) + 1.0D, Math.abs(dy) + 1.0D, Math.abs(dz) + 1.0D));
        // Step height is never read, so unlike the host the entity does not climb low blocks;
        // sneaking edges and webs are also ignored.
        AxisAlignedBB box = this.field_70121_D.func_72329_c();
        for (Object o : boxes)
        {
            dy = clipY((AxisAlignedBB)o, box, dy);
        }
        box.func_72317_d(0.0D, dy, 0.0D);
        for (Object o : boxes)
        {
            dx = clipX((AxisAlignedBB)o, box, dx);
        }
        box.func_72317_d(dx, 0.0D, 0.0D);
        for (Object o : boxes)
        {
            dz = clipZ((AxisAlignedBB)o, box, dz);
        }
        box.func_72317_d(0.0D, 0.0D, dz);
        this.func_70107_b((box.field_72340_a + box.field_72336_d) / 2.0D, box.field_72338_b, (box.field_72339_c + box.field_72334_f) / 2.0D);
        this.field_70123_F = wantX != dx || wantZ != dz;
        this.field_70122_E = wantY != dy && wantY < 0.0D;
        if (wantX != dx)
        {
            this.field_70159_w = 0.0D;
        }
        if (wantY != dy)
        {
            this.field_70181_x = 0.0D;
        }
        if (wantZ != dz)
        {
            this.field_70179_y = 0.0D;
        }
        if (this.field_70122_E)
        {
            // Landing clears the fall distance without the host's fall hook, so no fall damage
            // comes from this move.
            this.field_70143_R = 0.0F;
        }
        else if (dy < 0.0D)
        {
            this.field_70143_R -= dy;
        }
        this.doBlockCollisions();
    }

    /** doBlockCollisions: each block the box is inside learns that the entity touches it. */
    private void doBlockCollisions()
    {
        World world = this.field_70170_p;
        AxisAlignedBB box = this.field_70121_D;
        for (int x = (int)Math.floor(box.field_72340_a + 0.001D); x <= (int)Math.floor(box.field_72336_d - 0.001D); x++)
        {
            for (int y = (int)Math.floor(box.field_72338_b + 0.001D); y <= (int)Math.floor(box.field_72337_e - 0.001D); y++)
            {
                for (int z = (int)Math.floor(box.field_72339_c + 0.001D); z <= (int)Math.floor(box.field_72334_f - 0.001D); z++)
                {
                    Block block = Block.field_71973_m[world.func_72798_a(x, y, z)];
                    if (block != null)
                    {
                        block.func_71869_a(world, x, y, z, this);
                        if (this.field_70170_p != world)
                        {
                            return;
                        }
                    }
                }
            }
        }
    }

    private static boolean overlaps(double min1, double max1, double min2, double max2)
    {
        return max1 > min2 && min1 < max2;
    }

    private static double clipY(AxisAlignedBB block, AxisAlignedBB box, double dy)
    {
        if (overlaps(block.field_72340_a, block.field_72336_d, box.field_72340_a, box.field_72336_d) && overlaps(block.field_72339_c, block.field_72334_f, box.field_72339_c, box.field_72334_f))
        {
            if (dy > 0.0D && box.field_72337_e <= block.field_72338_b)
            {
                dy = Math.min(dy, block.field_72338_b - box.field_72337_e);
            }
            else if (dy < 0.0D && box.field_72338_b >= block.field_72337_e)
            {
                dy = Math.max(dy, block.field_72337_e - box.field_72338_b);
            }
        }
        return dy;
    }

    private static double clipX(AxisAlignedBB block, AxisAlignedBB box, double dx)
    {
        if (overlaps(block.field_72338_b, block.field_72337_e, box.field_72338_b, box.field_72337_e) && overlaps(block.field_72339_c, block.field_72334_f, box.field_72339_c, box.field_72334_f))
        {
            if (dx > 0.0D && box.field_72336_d <= block.field_72340_a)
            {
                dx = Math.min(dx, block.field_72340_a - box.field_72336_d);
            }
            else if (dx < 0.0D && box.field_72340_a >= block.field_72336_d)
            {
                dx = Math.max(dx, block.field_72336_d - box.field_72340_a);
            }
        }
        return dx;
    }

    private static double clipZ(AxisAlignedBB block, AxisAlignedBB box, double dz)
    {
        if (overlaps(block.field_72338_b, block.field_72337_e, box.field_72338_b, box.field_72337_e) && overlaps(block.field_72340_a, block.field_72336_d, box.field_72340_a, box.field_72336_d))
        {
            if (dz > 0.0D && box.field_72334_f <= block.field_72339_c)
            {
                dz = Math.min(dz, block.field_72339_c - box.field_72334_f);
            }
            else if (dz < 0.0D && box.field_72339_c >= block.field_72334_f)
            {
                dz = Math.max(dz, block.field_72334_f - box.field_72339_c);
            }
        }
        return dz;
    }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
        this.field_70160_al = true;
    }

    /** setDead */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    /** isInWater */
    public boolean func_70090_H()
    {
        return this.field_70170_p.func_72953_d(this.field_70121_D) && this.field_70170_p.func_72803_f((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v)) == Material.field_76244_g;
    }

    /** setFire: seconds of burning */
    public void func_70015_d(int seconds)
    {
        // Fire protection does not shorten the time here, as it does in the host.
        if (this.fire < seconds * 20)
        {
            this.fire = seconds * 20;
        }
    }

    /** isBurning */
    public boolean func_70027_ad()
    {
        return this.fire > 0 && !this.field_70178_ae;
    }

    /** isSneaking */
    public boolean func_70093_af()
    {
        return false;
    }

    /** attackEntityFrom: plain entities only mark themselves pushed. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        this.field_70133_I = true;
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_85032_ar()
    {
        return false;
    }

    /** handleHealthUpdate: a status byte sent by the world. */
    public void func_70103_a(byte state)
    {
    }

    /** onKillEntity */
    public void func_70074_a(EntityLivingBase killed)
    {
    }

    /** addToPlayerScore: no score kept here. */
    public void func_70084_c(Entity killed, int score)
    {
    }

    /** canBeCollidedWith */
    public boolean func_70067_L()
    {
        return false;
    }

    /** interactFirst: a player's right click. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return false;
    }

    /** onCollideWithPlayer: a player touches it. */
    public void func_70100_b_(EntityPlayer player)
    {
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** getBrightness: the plain light of the world scaled to 0..1. */
    public float func_70013_c(float partialTicks)
    {
        // The host reads light through the world's brightness table instead of this straight
        // division by 15.
        return this.field_70170_p.func_72883_k((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v)) / 15.0F;
    }

    /** getDistanceToEntity */
    public float func_70032_d(Entity other)
    {
        return (float)Math.sqrt(this.func_70068_e(other));
    }

    /** getDistanceSqToEntity */
    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getDistanceSq to a point */
    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** playSound: no sound here. */
    public void func_85030_a(String sound, float volume, float pitch)
    {
    }

    /** dropItem */
    public EntityItem func_70025_b(int id, int count)
    {
        return this.func_70054_a(id, count, 0.0F);
    }

    /** dropItemWithOffset */
    public EntityItem func_70054_a(int id, int count, float offsetY)
    {
        return this.func_70099_a(new ItemStack(id, count, 0), offsetY);
    }

    /** entityDropItem: spawns the stack, or keeps it while drops are captured. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a == 0)
        {
            return null;
        }
        // Unlike the host, no pickup delay is set on the new item.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        if (this.captureDrops)
        {
            this.capturedDrops.add(item);
        }
        else
        {
            this.field_70170_p.func_72838_d(item);
        }
        return item;
    }

    /** writeToNBT */
    public void func_70109_d(NBTTagCompound tag)
    {
        // The host writes the position as a list of doubles under Pos, with motion, rotation and
        // more; these float tags belong to this stub.
        tag.func_74776_a("PosX", (float)this.field_70165_t);
        tag.func_74776_a("PosY", (float)this.field_70163_u);
        tag.func_74776_a("PosZ", (float)this.field_70161_v);
        tag.func_74777_a("Fire", (short)this.fire);
        this.func_70014_b(tag);
    }

    /** readFromNBT */
    public void func_70020_e(NBTTagCompound tag)
    {
        this.func_70107_b(tag.func_74760_g("PosX"), tag.func_74760_g("PosY"), tag.func_74760_g("PosZ"));
        this.fire = tag.func_74765_d("Fire");
        this.func_70037_a(tag);
    }

    /** travelToDimension, Forge: moves into another dimension's world, onto the top block at the same x and z. */
    public void func_71027_c(int dimension)
    {
        World from = this.field_70170_p;
        net.minecraftforge.common.DimensionManager.setWorld(this.field_71093_bK, from);
        World to = net.minecraftforge.common.DimensionManager.getWorld(dimension);
        if (to == null || to == from)
        {
            return;
        }
        // The host copies the entity into the new world through a teleporter and kills the old
        // one; here the same object moves and lands on the top block.
        from.field_72996_f.remove(this);
        from.field_73010_i.remove(this);
        this.field_71093_bK = dimension;
        to.func_72838_d(this);
        this.func_70107_b(this.field_70165_t, to.func_72976_f((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70161_v)), this.field_70161_v);
    }
}
