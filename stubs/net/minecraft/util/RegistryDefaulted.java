// Stand-in for the host's (Minecraft 1.6.4) class of this name: objects by key, with a default for
// keys that have none.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted
{
    private final Map<Object, Object> registry = new HashMap<Object, Object>();
    private final Object defaultObject;

    public RegistryDefaulted(Object defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    /** putObject */
    public void func_82595_a(Object key, Object value)
    {
        this.registry.put(key, value);
    }

    /** getObject */
    public Object func_82594_a(Object key)
    {
        Object value = this.registry.get(key);
        return value == null ? this.defaultObject : value;
    }
}
