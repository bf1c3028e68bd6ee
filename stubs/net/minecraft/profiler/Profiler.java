// Stand-in for the host's (Minecraft 1.6.4) class of this name: sections are named and not timed.
package net.minecraft.profiler;

public class Profiler
{
    /** startSection */
    public void func_76320_a(String name)
    {
    }

    /** endSection */
    public void func_76319_b()
    {
    }
}
