// Stand-in for the host's (Minecraft 1.6.4) class of this name: what each input smelts into.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();
    private final Map<Integer, Float> experienceList = new HashMap<Integer, Float>();

    /** smelting */
    public static final FurnaceRecipes func_77602_a()
    {
        return smeltingBase;
    }

    /** addSmelting */
    public void func_77600_a(int input, ItemStack output, float xp)
    {
        this.smeltingList.put(input, output);
        this.experienceList.put(output.field_77993_c, xp);
    }

    /** Forge: the result of smelting the stack, or null. */
    public ItemStack getSmeltingResult(ItemStack input)
    {
        // This looks up only the id, while Forge's method first checks recipes that were added for
        // an id and damage pair.
        return input == null ? null : this.smeltingList.get(input.field_77993_c);
    }

    /** getSmeltingList */
    public Map<Integer, ItemStack> func_77599_b()
    {
        return this.smeltingList;
    }
}
