// Stand-in for the host's (Minecraft 1.6.4) class of this name: hands out new vectors.
package net.minecraft.util;

public class Vec3Pool
{
    /** getVecFromPool */
    public Vec3 func_72345_a(double x, double y, double z)
    {
        // Minecraft's pool reuses vectors and overwrites them later, where here each one is new.
        return new Vec3(x, y, z);
    }
}
