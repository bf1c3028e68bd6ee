// Stand-in for the host's (Minecraft 1.6.4) class of this name: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] chestContents = new ItemStack[27];

    public int func_70302_i_()
    {
        return this.chestContents.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.chestContents[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        // Minecraft's also caps the stack size and marks the chest changed.
        this.chestContents[slot] = stack;
    }
}
