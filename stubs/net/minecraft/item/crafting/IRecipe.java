// Stand-in for the host's (Minecraft 1.6.4) interface of this name: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only two of the real interface's four methods are declared here.
 */
public interface IRecipe
{
    /** matches */
    boolean func_77569_a(InventoryCrafting grid, World world);

    /** getRecipeOutput */
    ItemStack func_77571_b();
}
