// Stand-in for the host's (Minecraft 1.6.4) class of this name: a mob with AI task lists, an
// attack target, a navigator, despawning far from players, five equipment slots with drop
// chances, loot pickup, a default drop, interaction and the movement helpers its subclasses call.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /** tasks */
    public EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    protected int field_70744_aE;
    /** equipmentDropChances */
    protected float[] field_82174_bp = new float[] {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};
    /** newPosRotationIncrements and the position and rotation they lead to */
    protected int field_70716_bi;
    protected double field_70709_bj;
    protected double field_70710_bk;
    protected double field_110152_bk;
    protected double field_70712_bm;
    protected double field_70705_bn;
    private final ItemStack[] equipment = new ItemStack[5];
    private final PathNavigate navigator = new PathNavigate(this);
    private EntityLivingBase attackTarget;
    private boolean canPickUpLoot;
    private boolean persistenceRequired;

    public EntityLiving(World world)
    {
        super(world);
    }

    /** getNavigator */
    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    /** getAttackTarget */
    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    /** updateAITasks: target tasks, then tasks, then the walk the navigator leads. */
    protected void func_70619_bc()
    {
        ++this.field_70708_bq;
        this.func_70623_bb();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.navigator.func_75501_e();
    }

    /** updateEntityActionState: the old AI ages the mob and may despawn it too. */
    protected void func_70626_be()
    {
        super.func_70626_be();
        this.func_70623_bb();
    }

    /** despawnEntity: a mob that may despawn goes once the nearest player is over 128 blocks away. */
    protected void func_70623_bb()
    {
        EntityPlayer player = this.field_70170_p.func_72890_a(this, -1.0D);
        if (!this.persistenceRequired && player != null && this.func_70692_ba() && player.func_70068_e(this) > 16384.0D)
        {
            this.func_70106_y();
        }
    }

    /** canDespawn */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** setPersistenceRequired: the mob never despawns. */
    public void func_110163_bv()
    {
        this.persistenceRequired = true;
    }

    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.field_70724_aR > 0)
        {
            --this.field_70724_aR;
        }
    }

    /** moveEntityWithHeading: as a living entity, climbing while on a ladder against a wall. */
    public void func_70612_e(float strafe, float forward)
    {
        super.func_70612_e(strafe, forward);
        if (this.func_70617_f_() && this.field_70123_F)
        {
            this.field_70181_x = 0.2D;
        }
    }

    /** isOnLadder */
    public boolean func_70617_f_()
    {
        return false;
    }

    /** getMountedYOffset */
    public double func_70042_X()
    {
        return this.field_70131_O * 0.75D;
    }

    /** getSoundVolume */
    protected float func_70599_aP()
    {
        return 1.0F;
    }

    /** updateArmSwingProgress: no animation here. */
    protected void func_82168_bl()
    {
    }

    /** isMovementBlocked */
    protected boolean func_70610_aX()
    {
        return this.func_110143_aJ() <= 0.0F;
    }

    /** isClientWorld */
    public boolean func_70613_aW()
    {
        return !this.field_70170_p.field_72995_K;
    }

    /** handleLavaMovement */
    public boolean func_70058_J()
    {
        return this.field_70170_p.func_72803_f(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) == Material.field_76256_h;
    }

    /** collideWithNearbyEntities: entities do not push each other here. */
    protected void func_85033_bc()
    {
    }

    /** setRotation */
    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** faceEntity: turns toward the entity, at most by the given angles. */
    public void func_70625_a(Entity entity, float maxYaw, float maxPitch)
    {
        double dx = entity.field_70165_t - this.field_70165_t;
        double dz = entity.field_70161_v - this.field_70161_v;
        double dy = entity.field_70163_u + entity.func_70047_e() - (this.field_70163_u + this.func_70047_e());
        float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
        this.field_70177_z += MathHelper.func_76131_a(MathHelper.func_76142_g(yaw - this.field_70177_z), -maxYaw, maxYaw);
        this.field_70125_A += MathHelper.func_76131_a(MathHelper.func_76142_g(pitch - this.field_70125_A), -maxPitch, maxPitch);
    }

    /** interactFirst: a player's right click goes to interact. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return this.func_70085_c(player);
    }

    /** interact */
    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    /** onSpawnWithEgg: the set-up of a freshly spawned mob. */
    public EntityLivingData func_110161_a(EntityLivingData data)
    {
        return data;
    }

    /** addRandomArmor: none here. */
    protected void func_82164_bB()
    {
    }

    /** enchantEquipment: no enchantments here. */
    protected void func_82162_bC()
    {
    }

    /** getDropItemId */
    protected int func_70633_aT()
    {
        return 0;
    }

    /** dropFewItems: 0 to 2 of the drop item, more with looting. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        int id = this.func_70633_aT();
        if (id > 0)
        {
            int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
            for (int i = 0; i < count; ++i)
            {
                this.func_70025_b(id, 1);
            }
        }
    }

    /** dropRareDrop */
    protected void func_70600_l(int level)
    {
    }

    /** dropEquipment: each piece by its slot's chance, when recently hit or certain to drop. */
    protected void func_82160_b(boolean recentlyHit, int looting)
    {
        for (int slot = 0; slot < this.equipment.length; ++slot)
        {
            ItemStack stack = this.equipment[slot];
            boolean certain = this.field_82174_bp[slot] > 1.0F;
            if (stack != null && (recentlyHit || certain) && this.field_70146_Z.nextFloat() - looting * 0.01F < this.field_82174_bp[slot])
            {
                this.func_70099_a(stack, 0.0F);
            }
        }
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    /** getArmorPosition: 0 held, 1 boots .. 4 helmet. */
    public static int func_82159_b(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemArmor)
        {
            return 4 - ((ItemArmor)stack.func_77973_b()).field_77881_a;
        }
        return 0;
    }

    /** canPickUpLoot */
    public boolean func_98052_bS()
    {
        return this.canPickUpLoot;
    }

    /** setCanPickUpLoot */
    public void func_98053_h(boolean canPickUpLoot)
    {
        this.canPickUpLoot = canPickUpLoot;
    }

    /** onItemPickup: no pickup animation here. */
    public void func_71001_a(Entity item, int count)
    {
    }
}
