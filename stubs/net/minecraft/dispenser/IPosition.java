// Stand-in for the host's (Minecraft 1.6.4) interface of this name: a point in the world.
package net.minecraft.dispenser;

public interface IPosition
{
    /** getX */
    double func_82615_a();

    /** getY */
    double func_82617_b();

    /** getZ */
    double func_82616_c();
}
