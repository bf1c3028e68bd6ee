// Stand-in for the host's (Minecraft 1.6.4) class of this name: damage dealt through another
// entity; the first entity struck, the second is to blame.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
    {
        super(type, direct);
        this.indirectEntity = indirect;
    }

    public Entity func_76346_g()
    {
        return this.indirectEntity;
    }
}
