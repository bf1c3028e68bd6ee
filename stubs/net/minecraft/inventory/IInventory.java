// Stand-in for the host's (Minecraft 1.6.4) interface of this name: numbered item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Only three of the real interface's methods are declared here.
 */
public interface IInventory
{
    /** getSizeInventory */
    int func_70302_i_();

    /** getStackInSlot */
    ItemStack func_70301_a(int slot);

    /** setInventorySlotContents */
    void func_70299_a(int slot, ItemStack stack);
}
