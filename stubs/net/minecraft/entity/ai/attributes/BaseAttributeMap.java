// Stand-in for the host's (Minecraft 1.6.4) class of this name: an entity's attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Minecraft's class is abstract and leaves registering to a subclass; this stub is concrete and
 * registers by itself.
 */
public class BaseAttributeMap
{
    private final Map<String, AttributeInstance> instances = new HashMap<String, AttributeInstance>();

    /** getAttributeInstance */
    public AttributeInstance func_111151_a(Attribute attribute)
    {
        return this.instances.get(attribute.func_111108_a());
    }

    /** registerAttribute */
    public AttributeInstance func_111150_b(Attribute attribute)
    {
        if (this.instances.containsKey(attribute.func_111108_a()))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        AttributeInstance instance = new AttributeInstance(attribute);
        this.instances.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
