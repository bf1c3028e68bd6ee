// Stand-in for the host's (Minecraft 1.6.4) class of this name: items in any place.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items)
    {
        this.recipeOutput = output;
        this.recipeItems = items;
    }

    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
