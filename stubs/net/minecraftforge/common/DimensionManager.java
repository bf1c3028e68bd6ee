// Stand-in for Forge's class of this name: the registered provider types and dimensions, and the
// one world kept for each dimension (the world an entity left, or one made for a registered
// dimension the first time it is asked for).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    /** False when the provider type id is taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        // This stub ignores keepLoaded, while Forge records it for the type.
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("no provider type " + providerType + " for dimension " + id);
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("dimension " + id + " is already registered");
        }
        dimensions.put(id, providerType);
    }

    /** The registered dimension ids. */
    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    /** A new provider of the dimension's type, or null for an unregistered dimension. */
    public static WorldProvider createProviderFor(int dim)
    {
        Integer type = dimensions.get(dim);
        if (type == null)
        {
            return null;
        }
        try
        {
            return providers.get(type).getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot make the provider of dimension " + dim, e);
        }
    }

    /** The dimension's world; for a registered dimension without one, a new world from its provider with the overworld's seed. */
    public static World getWorld(int dim)
    {
        World world = worlds.get(dim);
        // This stub makes and keeps a world when none is loaded, while Forge's getWorld only
        // returns a loaded world, else null.
        WorldProvider provider = world == null ? createProviderFor(dim) : null;
        if (provider != null)
        {
            World overworld = worlds.get(0);
            world = new World(provider, overworld == null ? 0L : overworld.func_72905_C());
            worlds.put(dim, world);
        }
        return world;
    }

    public static void setWorld(int dim, World world)
    {
        // This stub stores a null world, while Forge removes the dimension's world.
        worlds.put(dim, world);
    }
}
