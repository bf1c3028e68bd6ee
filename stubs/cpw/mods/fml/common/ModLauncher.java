// Stand-in launcher doing FML's part of loading one mod, and no more: it injects the @Instance
// and the @SidedProxy of the side, calls the @EventHandler methods in load order with their events
// (the config directory it is given), and prints what the mod registered.
// Usage: java cpw.mods.fml.common.ModLauncher <mod class> <client|server> <config dir>
package cpw.mods.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

public class ModLauncher
{
    /**
     * Only these three lifecycle events are fired. FML also fires others, such as the construction
     * event before them and the server events later, and none of those is sent here.
     */
    private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};

    public static void main(String[] args) throws Exception
    {
        if (args.length != 3)
        {
            System.err.println("usage: ModLauncher <mod class> <client|server> <config dir>");
            System.exit(2);
        }
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args[2]));
        report(System.out);
    }

    /** Loads the mod on the given side and returns its instance. */
    public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        FMLCommonHandler.instance().setSide(side);
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(target, instance);
            }
            // Proxies are injected into instance fields as well, whereas FML requires a
            // @SidedProxy field to be static and fails the load otherwise.
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(target, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        for (Class<?> phase : PHASES)
        {
            Object event = phase == FMLPreInitializationEvent.class ? new FMLPreInitializationEvent(configDir, mod.modid()) : phase.getConstructor().newInstance();
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == phase)
                {
                    try
                    {
                        method.invoke(instance, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new IllegalStateException("the mod failed in " + phase.getSimpleName(), e.getCause());
                    }
                }
            }
        }
        return instance;
    }

    /** Prints what the mod registered. */
    public static void report(PrintStream out)
    {
        out.println("side: " + FMLCommonHandler.instance().getSide());
        out.println("blocks and items: " + GameRegistry.registered.size() + " " + GameRegistry.registered.keySet());
        out.println("names: " + LanguageRegistry.instance().getNames().size());
        out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        out.println("achievements: " + AchievementList.field_76007_e);
        out.println("crafting handlers: " + GameRegistry.getCraftingHandlers().size());
        out.println("world generators: " + GameRegistry.getWorldGenerators().size());
        out.println("event bus handlers: " + MinecraftForge.EVENT_BUS.getListeners().size());
        out.println("entities: " + EntityRegistry.registered.size() + " " + EntityRegistry.registered.keySet());
        java.util.List<String> biomes = new java.util.ArrayList<String>();
        for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
        {
            if (biome != null)
            {
                biomes.add(biome.field_76756_M + " " + biome.field_76791_y);
            }
        }
        out.println("biomes: " + biomes);
        out.println("dimensions: " + java.util.Arrays.toString(net.minecraftforge.common.DimensionManager.getStaticDimensionIDs()));
        out.println("renders: " + RenderingRegistry.entityRenderers.size());
        RenderingRegistry.entityRenderers.forEach((type, render) -> out.println("render: " + type.getSimpleName() + " -> " + render));
    }
}
