// Stand-in for the host's (Minecraft 1.6.4) class of this name: the target task answering whoever hurt the mob.
// Here a plain holder of its arguments that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature entity;
    private final boolean callsHelp;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp)
    {
        this.entity = entity;
        this.callsHelp = callsHelp;
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
