// Stand-in for the host's (Minecraft 1.6.4) interface of this name: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    /** getRecipeOutput */
    ItemStack func_77571_b();
}
