// Stand-in for the host's (Minecraft 1.6.4) class of this name: the mating task. An animal in love
// walks to the nearest of its kind in love within 8 blocks; after 3 seconds beside it the two make
// a child through the animal's own child method and are out of love.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    private final EntityAnimal animal;
    private final double speed;
    private EntityAnimal mate;
    private int spawnBabyDelay;

    public EntityAIMate(EntityAnimal animal, double speed)
    {
        this.animal = animal;
        this.speed = speed;
    }

    public boolean func_75250_a()
    {
        this.mate = null;
        if (!this.animal.func_70880_s())
        {
            return false;
        }
        for (Object other : this.animal.field_70170_p.func_72872_a(this.animal.getClass(), this.animal.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D)))
        {
            EntityAnimal candidate = (EntityAnimal)other;
            if (candidate != this.animal && candidate.func_70880_s() && (this.mate == null || this.animal.func_70068_e(candidate) < this.animal.func_70068_e(this.mate)))
            {
                this.mate = candidate;
            }
        }
        return this.mate != null;
    }

    public boolean func_75253_b()
    {
        return this.mate.func_70089_S() && this.mate.func_70880_s() && this.animal.func_70880_s() && this.spawnBabyDelay < 60;
    }

    public void func_75251_c()
    {
        this.mate = null;
        this.spawnBabyDelay = 0;
        this.animal.func_70661_as().func_75499_g();
    }

    public void func_75246_d()
    {
        this.animal.func_70625_a(this.mate, 10.0F, 30.0F);
        this.animal.func_70661_as().func_75497_a(this.mate, this.speed);
        if (++this.spawnBabyDelay >= 60 && this.animal.func_70068_e(this.mate) < 9.0D)
        {
            EntityAgeable child = this.animal.func_90011_a(this.mate);
            if (child != null)
            {
                // Here the pair only fall out of love, while the game also sets both parents to
                // age 6000 before they may breed again and makes the child a baby at -24000.
                this.animal.func_70875_t();
                this.mate.func_70875_t();
                child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
                this.animal.field_70170_p.func_72838_d(child);
            }
        }
    }
}
