// Stand-in for the host's (Minecraft 1.6.4) class of this name: the wander task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }

    public boolean func_75250_a()
    {
        // Never starts here, while the game's task sets out at random, 1 time in 120, for a random
        // spot nearby.
        return false;
    }
}
