// Stand-in for the host's (Minecraft 1.6.4) class of this name: the wolf, a plain animal here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal
{
    public EntityWolf(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 0.8F);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        // Always a plain wolf here, while in the game the child of a tamed wolf takes its owner
        // and is tamed.
        return new EntityWolf(this.field_70170_p);
    }
}
