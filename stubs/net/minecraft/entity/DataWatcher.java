// Stand-in for the host's (Minecraft 1.6.4) class of this name: numbered values of an entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** addObject: each id once. */
    public void func_75682_a(int id, Object value)
    {
        // The host also rejects ids above 31 and types it cannot send; this stub takes any.
        if (this.values.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.values.put(id, value);
    }

    /** updateObject */
    public void func_75692_b(int id, Object value)
    {
        this.values.put(id, value);
    }

    /** getWatchableObjectByte */
    public byte func_75683_a(int id)
    {
        return ((Number)this.values.get(id)).byteValue();
    }

    /** getWatchableObjectInt */
    public int func_75679_c(int id)
    {
        return ((Number)this.values.get(id)).intValue();
    }

    /** getWatchableObjectFloat */
    public float func_111145_d(int id)
    {
        return ((Number)this.values.get(id)).floatValue();
    }
}
