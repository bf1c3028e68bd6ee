// Stand-in for the host's (Minecraft 1.6.4) class of this name: a hostile creature with attack
// damage that goes for the nearest player it can see and strikes it in reach.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70744_aE = 5;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    /** attackEntity: a strike once the attack time has run out, within 2 blocks and overlapping in height. */
    protected void func_70785_a(Entity target, float distance)
    {
        if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
    }

    /** attackEntityAsMob: the attack damage as the mob's damage. */
    public boolean func_70652_k(Entity target)
    {
        // Deals the attack damage attribute alone, while the game also adds the weapon's
        // enchantment damage, knockback and fire aspect.
        return target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
}
