// Stand-in for the host's (Minecraft 1.6.4) class of this name: the ranged attack task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    private final IRangedAttackMob attacker;
    private final double speed;
    private final int maxAttackTime;
    private final float maxRange;

    public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxRange)
    {
        this.attacker = attacker;
        this.speed = speed;
        this.maxAttackTime = maxAttackTime;
        this.maxRange = maxRange;
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
