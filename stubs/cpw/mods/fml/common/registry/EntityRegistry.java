// Stand-in for FML's (1.6.4) class of this name: puts entities by name into the host's entity
// list and keeps the mod's entities for the launcher's report.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** The mod entities registered, by name. */
    public static final Map<String, Class<? extends Entity>> registered = new LinkedHashMap<String, Class<? extends Entity>>();

    /** findGlobalUniqueEntityId: the highest id below 256 that no entity holds. */
    public static int findGlobalUniqueEntityId()
    {
        // Counts down, so it gives the highest free id, down to 0; FML gives the lowest free id
        // from 1.
        for (int id = 255; id >= 0; id--)
        {
            if (!EntityList.field_75623_d.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("no global entity id is free");
    }

    /** Puts the class into the host's entity list under the name and id. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        if (EntityList.field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("ID " + id + " is already held by " + EntityList.field_75623_d.get(id));
        }
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    /** Registers the entity for the mod; a class not yet in the entity list goes in as "modid.name". */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // The id, tracking range, update frequency and velocity flag are ignored here, though FML
        // keeps them for entity tracking.
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        if (!EntityList.field_75626_c.containsKey(entityClass))
        {
            String modName = modId + "." + entityName;
            EntityList.field_75626_c.put(entityClass, modName);
            EntityList.field_75625_b.put(modName, entityClass);
        }
        registered.put(entityName, entityClass);
    }
}
