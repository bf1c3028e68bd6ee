// Stand-in for the host's (Minecraft 1.6.4) class of this name: the follow-parent task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
    private final EntityAnimal animal;
    private final double speed;

    public EntityAIFollowParent(EntityAnimal animal, double speed)
    {
        this.animal = animal;
        this.speed = speed;
    }

    public boolean func_75250_a()
    {
        // Never starts here, while the game's task has a child animal follow a nearby grown one of
        // its kind.
        return false;
    }
}
