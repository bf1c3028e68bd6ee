// Stand-in for the host's (Minecraft 1.6.4) class of this name: the mating task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    private final EntityAnimal animal;
    private final double speed;

    public EntityAIMate(EntityAnimal animal, double speed)
    {
        this.animal = animal;
        this.speed = speed;
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
