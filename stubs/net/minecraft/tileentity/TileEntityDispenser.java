// Stand-in for the host's (Minecraft 1.6.4) class of this name: a dispenser's nine slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityDispenser extends TileEntity implements IInventory
{
    private final ItemStack[] dispenserContents = new ItemStack[9];

    /** getRandomStackFromInventory: here the first slot that holds something, -1 when all are empty. */
    public int func_70361_i()
    {
        // Minecraft's picks one of the filled slots at random.
        for (int slot = 0; slot < this.dispenserContents.length; slot++)
        {
            if (this.dispenserContents[slot] != null)
            {
                return slot;
            }
        }
        return -1;
    }

    public int func_70302_i_()
    {
        return this.dispenserContents.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.dispenserContents[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        // Minecraft's also caps the stack size and marks itself changed.
        this.dispenserContents[slot] = stack;
    }
}
