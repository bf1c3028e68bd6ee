// Stand-in for the host's (Minecraft 1.6.4) interface of this name: an entity that can be sent flying.
package net.minecraft.entity;

public interface IProjectile
{
    /** setThrowableHeading: flies along (x, y, z) at the speed, spread by the inaccuracy. */
    void func_70186_c(double x, double y, double z, float speed, float inaccuracy);
}
