// Stand-in for the host's (Minecraft 1.6.4) class of this name: the look-idle task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.entity = entity;
    }

    public boolean func_75250_a()
    {
        // Never starts here, while the game's task starts at random, 1 time in 50.
        return false;
    }
}
