// Stand-in for the host's (Minecraft 1.6.4) class of this name: a task with its priority.
package net.minecraft.entity.ai;

public class EntityAITaskEntry
{
    /** action */
    public final EntityAIBase field_75733_a;
    /** priority */
    public final int field_75731_b;

    public EntityAITaskEntry(int priority, EntityAIBase action)
    {
        this.field_75731_b = priority;
        this.field_75733_a = action;
    }
}
