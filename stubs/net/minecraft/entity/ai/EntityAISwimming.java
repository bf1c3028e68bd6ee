// Stand-in for the host's (Minecraft 1.6.4) class of this name: the swimming task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.entity = entity;
    }

    public boolean func_75250_a()
    {
        // Never starts here, while the game's task starts in water or lava and keeps the mob
        // afloat.
        return false;
    }
}
