// Stand-in for the host's (Minecraft 1.6.4) class of this name: items in a fixed shape.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        for (int x = 0; x <= 3 - this.recipeWidth; x++)
        {
            for (int y = 0; y <= 3 - this.recipeHeight; y++)
            {
                if (this.checkMatch(grid, x, y, true) || this.checkMatch(grid, x, y, false))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting grid, int offsetX, int offsetY, boolean mirrored)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int rx = x - offsetX;
                int ry = y - offsetY;
                ItemStack wanted = null;
                if (rx >= 0 && ry >= 0 && rx < this.recipeWidth && ry < this.recipeHeight)
                {
                    wanted = this.recipeItems[mirrored ? this.recipeWidth - rx - 1 + ry * this.recipeWidth : rx + ry * this.recipeWidth];
                }
                if (!CraftingManager.matches(wanted, grid.func_70463_b(x, y)))
                {
                    return false;
                }
            }
        }
        return true;
    }
}
