// Stand-in for the host's (Minecraft 1.6.4) class of this name: a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
    private final ItemStack[] stackList;
    private final int inventoryWidth;

    public InventoryCrafting(Container container, int width, int height)
    {
        this.stackList = new ItemStack[width * height];
        this.inventoryWidth = width;
    }

    public int func_70302_i_()
    {
        return this.stackList.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot >= this.func_70302_i_() ? null : this.stackList[slot];
    }

    /** getStackInRowAndColumn */
    public ItemStack func_70463_b(int row, int column)
    {
        if (row >= 0 && row < this.inventoryWidth)
        {
            return this.func_70301_a(row + column * this.inventoryWidth);
        }
        return null;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        // Unlike the real grid, setting a slot here does not tell the container, so no recipe is
        // matched again.
        this.stackList[slot] = stack;
    }
}
