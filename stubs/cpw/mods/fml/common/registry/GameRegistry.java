// Stand-in for FML's (1.6.4) class of this name: registers blocks with their items, items,
// recipes, smelting and crafting handlers, and tells the handlers of each craft and smelt.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    /** Every block and item registered, by name. */
    public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block block, String name)
    {
        registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and makes its item of the given class, on the block's id. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        try
        {
            itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("cannot make the item of " + name, e);
        }
        registered.put(name, block);
    }

    public static void registerItem(Item item, String name)
    {
        registered.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(int input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_77600_a(input, output, xp);
    }

    public static void registerCraftingHandler(ICraftingHandler handler)
    {
        craftingHandlers.add(handler);
    }

    public static List<ICraftingHandler> getCraftingHandlers()
    {
        return craftingHandlers;
    }

    /** Called by the crafting slot when a player takes a crafted stack. */
    public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix)
    {
        for (ICraftingHandler handler : craftingHandlers)
        {
            handler.onCrafting(player, item, craftMatrix);
        }
    }

    /** Called by the furnace slot when a player takes a smelted stack. */
    public static void onItemSmelted(EntityPlayer player, ItemStack item)
    {
        for (ICraftingHandler handler : craftingHandlers)
        {
            handler.onSmelting(player, item);
        }
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return worldGenerators;
    }

    /**
     * Called by the world when it populates a chunk: runs every registered generator for it with a
     * Random seeded from the world's seed and the chunk's coordinates.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // FML mixes the world seed and chunk coordinates another way, so a generator draws other
        // numbers here than under FML for the same chunk.
        long seed = world.func_72905_C() ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
