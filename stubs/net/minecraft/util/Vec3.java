// Stand-in for the host's (Minecraft 1.6.4) class of this name: a vector.
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    public Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** normalize */
    public Vec3 func_72432_b()
    {
        double length = this.func_72433_c();
        // In this stub each result is a new Vec3; the host takes its results from a vector pool.
        return length < 1.0E-4D ? new Vec3(0.0D, 0.0D, 0.0D) : new Vec3(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
    }

    /** lengthVector */
    public double func_72433_c()
    {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    /** dotProduct */
    public double func_72430_b(Vec3 other)
    {
        return this.field_72450_a * other.field_72450_a + this.field_72448_b * other.field_72448_b + this.field_72449_c * other.field_72449_c;
    }
}
