// Stand-in for the host's (Minecraft 1.6.4) class of this name: the tempt task.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAITempt extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;
    private final int itemId;
    private final boolean scaredByPlayerMovement;

    public EntityAITempt(EntityCreature entity, double speed, int itemId, boolean scaredByPlayerMovement)
    {
        this.entity = entity;
        this.speed = speed;
        this.itemId = itemId;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }

    public boolean func_75250_a()
    {
        // Never starts here, while the game's task starts when a nearby player holds the item.
        return false;
    }
}
