// Stand-in for the host's (Minecraft 1.6.4) class of this name: the watch-closest task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving entity;
    private final Class watchedClass;
    private final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }

    public boolean func_75250_a()
    {
        // Never starts here, while the game's task starts at random, 1 time in 50, to look at the
        // closest such entity in range.
        return false;
    }
}
