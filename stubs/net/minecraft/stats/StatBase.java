// Stand-in for the host's (Minecraft 1.6.4) class of this name: a counted statistic.
package net.minecraft.stats;

public class StatBase
{
    /** statId */
    public final int field_75975_e;
    private final String name;

    public StatBase(int id, String name)
    {
        this.field_75975_e = id;
        this.name = name;
    }

    public String toString()
    {
        return this.name;
    }
}
