// Stand-in for the host's (Minecraft 1.6.4) class of this name: a mob's path finder. No paths are
// found here: the mob walks straight toward the entity it is sent to, until it is next to it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class PathNavigate
{
    private final EntityLiving entity;
    private boolean avoidsWater;
    private Entity goal;
    private double speed;

    public PathNavigate(EntityLiving entity)
    {
        this.entity = entity;
    }

    /** setAvoidsWater */
    public void func_75491_a(boolean avoidsWater)
    {
        // This value is kept but never read here, where Minecraft's path finder uses it to steer
        // around water.
        this.avoidsWater = avoidsWater;
    }

    /** tryMoveToEntityLiving: walks toward the entity at the speed, a factor of the mob's own. */
    public boolean func_75497_a(Entity goal, double speed)
    {
        this.goal = goal;
        this.speed = speed;
        // Always true here, where Minecraft's gives false when it finds no path.
        return true;
    }

    /** clearPathEntity: stops the walk. */
    public void func_75499_g()
    {
        this.goal = null;
        this.entity.field_70701_bs = 0.0F;
    }

    /** onUpdateNavigation: faces the goal and walks on, or stops once beside it. */
    public void func_75501_e()
    {
        if (this.goal == null)
        {
            return;
        }
        double dx = this.goal.field_70165_t - this.entity.field_70165_t;
        double dz = this.goal.field_70161_v - this.entity.field_70161_v;
        double beside = (this.entity.field_70130_N + this.goal.field_70130_N) / 2.0D + 0.5D;
        if (!this.goal.func_70089_S() || dx * dx + dz * dz <= beside * beside)
        {
            this.func_75499_g();
            return;
        }
        this.entity.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float walk = (float)(this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        this.entity.func_70659_e(walk);
        this.entity.field_70701_bs = walk;
    }
}
