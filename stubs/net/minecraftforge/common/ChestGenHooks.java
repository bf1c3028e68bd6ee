// Stand-in for Forge's (1.6.4) class of this name: loot tables by chest category, with how many
// draws a chest gets. The dungeon chest holds a plain table of the stand-in's vanilla items.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    public static final String DUNGEON_CHEST = "dungeonChest";

    private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

    static
    {
        categories.put(DUNGEON_CHEST, new ChestGenHooks(8, 8,
            new WeightedRandomChestContent(new ItemStack(Item.field_77684_U), 1, 1, 10),
            new WeightedRandomChestContent(new ItemStack(Item.field_77685_T), 1, 4, 10),
            new WeightedRandomChestContent(new ItemStack(Item.field_77788_aw), 1, 1, 10),
            new WeightedRandomChestContent(new ItemStack(Item.field_77778_at), 1, 1, 1)));
    }

    private final int countMin;
    private final int countMax;
    private final WeightedRandomChestContent[] contents;

    private ChestGenHooks(int countMin, int countMax, WeightedRandomChestContent... contents)
    {
        this.countMin = countMin;
        this.countMax = countMax;
        this.contents = contents;
    }

    /** The category of that name; an unknown name gets an empty table. */
    public static ChestGenHooks getInfo(String category)
    {
        ChestGenHooks info = categories.get(category);
        if (info == null)
        {
            info = new ChestGenHooks(0, 0);
            categories.put(category, info);
        }
        return info;
    }

    public WeightedRandomChestContent[] getItems(Random rand)
    {
        // Returns the stored array and ignores rand here, while Forge builds a new array and lets
        // each item adjust its own entry.
        return this.contents;
    }

    public int getCount(Random rand)
    {
        // The count can reach countMax here, while Forge draws below countMax when the two differ.
        return this.countMin + rand.nextInt(this.countMax - this.countMin + 1);
    }
}
