// Stand-in for the host's (Minecraft 1.6.4) class of this name: an attribute's base value on one
// entity, with modifiers (operation 0 adds, 1 adds a share of the base, 2 multiplies the total).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance
{
    private final Attribute attribute;
    private double baseValue;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

    public AttributeInstance(Attribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    /** getAttribute */
    public Attribute func_111123_a()
    {
        return this.attribute;
    }

    /** getBaseValue */
    public double func_111125_b()
    {
        return this.baseValue;
    }

    /** setAttribute: sets the base value */
    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    /** getModifier */
    public AttributeModifier func_111127_a(UUID id)
    {
        return this.modifiers.get(id);
    }

    /** applyModifier */
    public void func_111121_a(AttributeModifier modifier)
    {
        if (this.modifiers.containsKey(modifier.func_111167_a()))
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        this.modifiers.put(modifier.func_111167_a(), modifier);
    }

    /** removeModifier */
    public void func_111124_b(AttributeModifier modifier)
    {
        this.modifiers.remove(modifier.func_111167_a());
    }

    /** getAttributeValue */
    public double func_111126_e()
    {
        double value = this.baseValue;
        for (AttributeModifier modifier : this.modifiers.values())
        {
            if (modifier.func_111169_c() == 0)
            {
                value += modifier.func_111164_d();
            }
        }
        double total = value;
        for (AttributeModifier modifier : this.modifiers.values())
        {
            if (modifier.func_111169_c() == 1)
            {
                total += value * modifier.func_111164_d();
            }
        }
        for (AttributeModifier modifier : this.modifiers.values())
        {
            if (modifier.func_111169_c() == 2)
            {
                total *= 1.0D + modifier.func_111164_d();
            }
        }
        return total;
    }
}
