// Stand-in for the host's (Minecraft 1.6.4) class of this name: one weighted entry of a loot table,
// and the fill that puts drawn entries into random slots of an inventory.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
    private final ItemStack stack;
    private final int min;
    private final int max;
    private final int weight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }

    /** generateChestContents: count draws by weight, each a stack of min to max in a random slot. */
    public static void func_76293_a(Random rand, WeightedRandomChestContent[] table, IInventory inventory, int count)
    {
        int total = 0;
        for (WeightedRandomChestContent entry : table)
        {
            total += entry.weight;
        }
        for (int n = 0; n < count && total > 0; n++)
        {
            int roll = rand.nextInt(total);
            WeightedRandomChestContent entry = null;
            for (WeightedRandomChestContent candidate : table)
            {
                entry = candidate;
                roll -= candidate.weight;
                if (roll < 0)
                {
                    break;
                }
            }
            ItemStack drawn = entry.stack.func_77946_l();
            // This is always one stack, however large, where Minecraft splits a count above the
            // item's stack limit into single items.
            drawn.field_77994_a = entry.min + rand.nextInt(entry.max - entry.min + 1);
            inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), drawn);
        }
    }
}
