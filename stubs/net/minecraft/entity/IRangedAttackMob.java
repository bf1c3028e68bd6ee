// Stand-in for the host's (Minecraft 1.6.4) interface of this name: a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    /** attackEntityWithRangedAttack */
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
