// Stand-in for the host's (Minecraft 1.6.4) class of this name: the math helpers the mod calls.
package net.minecraft.util;

public class MathHelper
{
    /** sin */
    public static float func_76126_a(float value)
    {
        // Exact here, where Minecraft's sin and cos read a 65536-entry table, so their results
        // differ slightly.
        return (float)Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    /** sqrt_float */
    public static float func_76129_c(float value)
    {
        return (float)Math.sqrt(value);
    }

    /** sqrt_double */
    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    /** floor_double */
    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    /** wrapAngleTo180_float */
    public static float func_76142_g(float value)
    {
        value %= 360.0F;
        if (value >= 180.0F) value -= 360.0F;
        if (value < -180.0F) value += 360.0F;
        return value;
    }

    /** clamp_float */
    public static float func_76131_a(float value, float min, float max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    /** wrapAngleTo180_double */
    public static double func_76138_g(double value)
    {
        value %= 360.0D;
        if (value >= 180.0D) value -= 360.0D;
        if (value < -180.0D) value += 360.0D;
        return value;
    }
}
