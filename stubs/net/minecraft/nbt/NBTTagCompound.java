// Stand-in for the host's (Minecraft 1.6.4) class of this name: named values kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    /** hasKey */
    public boolean func_74764_b(String key)
    {
        return this.values.containsKey(key);
    }

    /** setInteger */
    public void func_74768_a(String key, int value)
    {
        this.values.put(key, value);
    }

    /** getInteger */
    public int func_74762_e(String key)
    {
        // Any stored number converts here, where Minecraft's compound throws a ReportedException
        // when the tag under the key is of another type.
        return ((Number)this.values.getOrDefault(key, 0)).intValue();
    }

    /** setShort */
    public void func_74777_a(String key, short value)
    {
        this.values.put(key, value);
    }

    /** getShort */
    public short func_74765_d(String key)
    {
        return ((Number)this.values.getOrDefault(key, 0)).shortValue();
    }

    /** setFloat */
    public void func_74776_a(String key, float value)
    {
        this.values.put(key, value);
    }

    /** getFloat */
    public float func_74760_g(String key)
    {
        return ((Number)this.values.getOrDefault(key, 0)).floatValue();
    }

    /** setString */
    public void func_74778_a(String key, String value)
    {
        this.values.put(key, value);
    }

    /** getString */
    public String func_74779_i(String key)
    {
        Object value = this.values.get(key);
        return value == null ? "" : value.toString();
    }
}
