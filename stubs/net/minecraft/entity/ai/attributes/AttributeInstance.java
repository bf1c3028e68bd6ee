// Stand-in for the host's (Minecraft 1.6.4) class of this name: an attribute's value on one
// entity, from its default until set.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
    private double baseValue;

    public AttributeInstance(Attribute attribute)
    {
        this.baseValue = attribute.func_111110_b();
    }

    /** setAttribute: sets the base value */
    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    /** getAttributeValue */
    public double func_111126_e()
    {
        // Gives the base value alone, while the game's instance adds its modifiers and clamps the
        // result to the attribute's range.
        return this.baseValue;
    }
}
