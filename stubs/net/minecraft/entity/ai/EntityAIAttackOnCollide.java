// Stand-in for the host's (Minecraft 1.6.4) class of this name: the melee attack task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    private final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        this.longMemory = longMemory;
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
