// Stand-in for the host's (Minecraft 1.6.4) class of this name: entity classes by name and id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    /** stringToClassMapping */
    public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
    /** classToStringMapping */
    public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
    /** IDtoClassMapping */
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();

    /** addMapping */
    public static void func_75618_a(Class<? extends Entity> type, String name, int id)
    {
        field_75625_b.put(name, type);
        field_75626_c.put(type, name);
        field_75623_d.put(id, type);
    }

    /** createEntityByName */
    public static Entity func_75620_a(String name, World world)
    {
        Class<? extends Entity> type = field_75625_b.get(name);
        if (type == null)
        {
            return null;
        }
        try
        {
            return type.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // The host prints the error and returns null here instead of throwing.
            throw new RuntimeException("cannot make " + name, e);
        }
    }

    /** getEntityString */
    public static String func_75621_b(Entity entity)
    {
        return field_75626_c.get(entity.getClass());
    }
}
