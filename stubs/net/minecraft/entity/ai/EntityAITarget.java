// Stand-in for the host's (Minecraft 1.6.4) class of this name: a task that picks the mob's attack
// target. It keeps the target while it lives within 16 blocks (and, when sight counts, is seen),
// and clears it when it ends.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase
{
    /** How far a target is sought and kept. */
    protected static final double RANGE = 16.0D;

    protected final EntityCreature taskOwner;
    protected final boolean shouldCheckSight;

    public EntityAITarget(EntityCreature owner, boolean shouldCheckSight)
    {
        this.taskOwner = owner;
        this.shouldCheckSight = shouldCheckSight;
        this.func_75248_a(1);
    }

    /** isSuitableTarget: another living thing, alive, in range, not a player who cannot be hurt, seen when sight counts. */
    protected boolean func_75296_a(EntityLivingBase target)
    {
        // The game takes the distance from the owner's follow range attribute and also weighs
        // teams and tame owners; here the range is fixed at 16.
        return target != null && target != this.taskOwner && target.func_70089_S() && this.taskOwner.func_70068_e(target) <= RANGE * RANGE
            && !(target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75102_a)
            && (!this.shouldCheckSight || this.taskOwner.func_70685_l(target));
    }

    public boolean func_75253_b()
    {
        return this.func_75296_a(this.taskOwner.func_70638_az());
    }

    public void func_75251_c()
    {
        this.taskOwner.func_70624_b(null);
    }
}
