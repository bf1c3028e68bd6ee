// Stand-in for the host's (Minecraft 1.6.4) class of this name: items in any place.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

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

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(this.recipeItems);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++)
        {
            ItemStack given = grid.func_70301_a(slot);
            if (given == null)
            {
                continue;
            }
            boolean found = false;
            for (ItemStack wanted : left)
            {
                if (CraftingManager.matches(wanted, given))
                {
                    left.remove(wanted);
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return left.isEmpty();
    }
}
