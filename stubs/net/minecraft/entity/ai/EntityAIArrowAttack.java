// Stand-in for the host's (Minecraft 1.6.4) class of this name: the ranged attack task. While the
// mob has an attack target it walks toward it until it is in range and seen, then uses its ranged
// attack once each attack interval.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    private final IRangedAttackMob attacker;
    private final EntityLiving entity;
    private final double speed;
    private final int maxAttackTime;
    private final float maxRange;
    private int attackTime;

    public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxRange)
    {
        this.attacker = attacker;
        this.entity = (EntityLiving)attacker;
        this.speed = speed;
        this.maxAttackTime = maxAttackTime;
        this.maxRange = maxRange;
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.entity.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75251_c()
    {
        this.entity.func_70661_as().func_75499_g();
        this.attackTime = 0;
    }

    public void func_75246_d()
    {
        EntityLivingBase target = this.entity.func_70638_az();
        double distance = this.entity.func_70032_d(target);
        boolean inRange = distance <= this.maxRange && this.entity.func_70685_l(target);
        if (inRange)
        {
            this.entity.func_70661_as().func_75499_g();
        }
        else
        {
            this.entity.func_70661_as().func_75497_a(target, this.speed);
        }
        this.entity.func_70625_a(target, 30.0F, 30.0F);
        if (this.attackTime > 0)
        {
            --this.attackTime;
        }
        else if (inRange)
        {
            // Fires as soon as the target is in range and seen, at a fixed interval; the game
            // waits 20 ticks of sight and scales the interval by distance.
            this.attacker.func_82196_d(target, (float)Math.max(0.1D, distance / this.maxRange));
            this.attackTime = this.maxAttackTime;
        }
    }
}
