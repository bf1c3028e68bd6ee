// Stand-in for the host's (Minecraft 1.6.4) class of this name: damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity source)
    {
        super(type);
        this.field_76386_o = source;
    }

    public Entity func_76346_g()
    {
        return this.field_76386_o;
    }
}
