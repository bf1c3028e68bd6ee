// Stand-in for the host's (Minecraft 1.6.4) class of this name: the target task picking the nearest of a class.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature entity;
    private final Class targetClass;
    private final int targetChance;
    private final boolean shouldCheckSight;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight)
    {
        this.entity = entity;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.shouldCheckSight = shouldCheckSight;
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
