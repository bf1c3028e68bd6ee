// Stand-in for the host's (Minecraft 1.6.4) class of this name: the melee attack task. It walks
// toward the mob's attack target (of the class, when one is given) and, within reach, strikes it
// through the mob's own attack once a second. Without long memory it gives up a target it cannot see.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    private final boolean longMemory;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        this.longMemory = longMemory;
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S() && (this.targetClass == null || this.targetClass.isInstance(target));
    }

    public boolean func_75253_b()
    {
        return this.func_75250_a() && (this.longMemory || this.attacker.func_70685_l(this.attacker.func_70638_az()));
    }

    public void func_75251_c()
    {
        this.attacker.func_70661_as().func_75499_g();
    }

    public void func_75246_d()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        this.attacker.func_70625_a(target, 30.0F, 30.0F);
        // Repaths every tick, where the game waits a few random ticks between paths.
        this.attacker.func_70661_as().func_75497_a(target, this.speed);
        if (this.attackTick > 0)
        {
            --this.attackTick;
        }
        double reach = this.attacker.field_70130_N + target.field_70130_N / 2.0D + 1.0D;
        if (this.attackTick <= 0 && this.attacker.func_70068_e(target) <= reach * reach)
        {
            this.attackTick = 20;
            // No held item is swung first, as the game does when the mob holds one.
            this.attacker.func_70652_k(target);
        }
    }
}
