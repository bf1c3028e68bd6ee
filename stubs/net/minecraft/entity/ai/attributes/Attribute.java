// Stand-in for the host's (Minecraft 1.6.4) attribute type: a name and a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute
{
    private final String name;
    private final double defaultValue;

    public Attribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** getAttributeUnlocalizedName */
    public String func_111108_a()
    {
        return this.name;
    }

    /** getDefaultValue */
    public double func_111110_b()
    {
        return this.defaultValue;
    }
}
