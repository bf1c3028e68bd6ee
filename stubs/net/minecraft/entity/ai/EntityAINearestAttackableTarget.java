// Stand-in for the host's (Minecraft 1.6.4) class of this name: the target task picking the
// nearest suitable one of a class; with a chance above 0 it looks only 1 time in that many.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight)
    {
        super(entity, shouldCheckSight);
        this.targetClass = targetClass;
        this.targetChance = targetChance;
    }

    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.taskOwner.field_70170_p.field_73012_v.nextInt(this.targetChance) != 0)
        {
            return false;
        }
        this.target = null;
        for (Object candidate : this.taskOwner.field_70170_p.func_72872_a(this.targetClass, this.taskOwner.field_70121_D.func_72314_b(RANGE, RANGE, RANGE)))
        {
            EntityLivingBase living = (EntityLivingBase)candidate;
            if (this.func_75296_a(living) && (this.target == null || this.taskOwner.func_70068_e(living) < this.taskOwner.func_70068_e(this.target)))
            {
                this.target = living;
            }
        }
        return this.target != null;
    }

    public void func_75249_e()
    {
        this.taskOwner.func_70624_b(this.target);
    }
}
