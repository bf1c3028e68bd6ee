// Stand-in for the host's (Minecraft 1.6.4) class of this name: a kind of damage and its flags.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    /**
     * Minecraft also marks this source as magic damage, a flag this stub does not have.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

    /** damageType */
    public String field_76373_n;
    private boolean isUnblockable;
    private boolean fireDamage;
    private boolean projectile;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
    }

    /** isProjectile */
    public boolean func_76352_a()
    {
        return this.projectile;
    }

    /** setProjectile */
    public DamageSource func_76349_b()
    {
        this.projectile = true;
        return this;
    }

    /** isUnblockable */
    public boolean func_76363_c()
    {
        return this.isUnblockable;
    }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h()
    {
        // Minecraft's also sets the hunger cost of the hit to zero, where no hunger cost exists
        // here.
        this.isUnblockable = true;
        return this;
    }

    /** setFireDamage */
    protected DamageSource func_76361_j()
    {
        this.fireDamage = true;
        return this;
    }

    /** isFireDamage */
    public boolean func_76347_k()
    {
        return this.fireDamage;
    }

    /** getEntity: who is to blame. */
    public Entity func_76346_g()
    {
        return null;
    }

    /** getDamageType */
    public String func_76355_l()
    {
        return this.field_76373_n;
    }
}
