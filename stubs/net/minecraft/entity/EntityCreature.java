// Stand-in for the host's (Minecraft 1.6.4) class of this name: a mob whose old AI picks a target
// and attacks it when it can see it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    /** entityToAttack */
    protected Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    /** updateEntityActionState: find a target when there is none, drop a dead one, face and attack a seen one. */
    protected void func_70626_be()
    {
        super.func_70626_be();
        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.func_70782_k();
        }
        else if (!this.field_70789_a.func_70089_S())
        {
            this.field_70789_a = null;
        }
        // Unlike the host, no path is made, and the creature neither walks toward its target nor
        // wanders.
        if (this.field_70789_a != null)
        {
            this.func_70625_a(this.field_70789_a, 30.0F, 30.0F);
            if (this.func_70685_l(this.field_70789_a))
            {
                this.func_70785_a(this.field_70789_a, this.field_70789_a.func_70032_d(this));
            }
        }
    }

    /** findPlayerToAttack */
    protected Entity func_70782_k()
    {
        return null;
    }

    /** attackEntity: the target at the given distance. */
    protected void func_70785_a(Entity target, float distance)
    {
    }

    /** getEntityToAttack */
    public Entity func_70777_m()
    {
        return this.field_70789_a;
    }
}
