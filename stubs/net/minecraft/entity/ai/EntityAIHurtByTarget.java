// Stand-in for the host's (Minecraft 1.6.4) class of this name: the target task answering whoever
// hurt the mob; one that calls for help sets the same target on its kind nearby that have none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private final boolean callsHelp;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp)
    {
        super(entity, false);
        this.callsHelp = callsHelp;
    }

    public boolean func_75250_a()
    {
        EntityLivingBase hurtBy = this.taskOwner.func_70643_av();
        // The game's task starts once for each new hit, going by the revenge timer; here it starts
        // whenever the last attacker differs from the current target.
        return hurtBy != this.taskOwner.func_70638_az() && this.func_75296_a(hurtBy);
    }

    public void func_75249_e()
    {
        EntityLivingBase hurtBy = this.taskOwner.func_70643_av();
        this.taskOwner.func_70624_b(hurtBy);
        if (this.callsHelp)
        {
            for (Object other : this.taskOwner.field_70170_p.func_72872_a(this.taskOwner.getClass(), this.taskOwner.field_70121_D.func_72314_b(RANGE, 4.0D, RANGE)))
            {
                EntityCreature fellow = (EntityCreature)other;
                if (fellow != this.taskOwner && fellow.func_70638_az() == null && fellow != hurtBy)
                {
                    fellow.func_70624_b(hurtBy);
                }
            }
        }
    }
}
