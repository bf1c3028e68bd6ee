// Stand-in for the host's (Minecraft 1.6.4) class of this name: 36 slots and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** armorInventory: 0 boots .. 3 helmet */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** currentItem */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    /** addItemStackToInventory: tops up stacks of the same item, then fills empty slots. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0)
        {
            return false;
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            ItemStack slot = this.field_70462_a[i];
            if (slot != null && slot.func_77969_a(stack) && slot.field_77994_a < slot.func_77976_d())
            {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            if (this.field_70462_a[i] == null)
            {
                int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
                this.field_70462_a[i] = new ItemStack(stack.field_77993_c, moved, stack.func_77960_j());
                stack.field_77994_a -= moved;
            }
        }
        // True here only when the whole stack was taken, while the game also returns true when
        // only part of it fits, and in creative mode takes the whole stack.
        return stack.field_77994_a == 0;
    }

    /** consumeInventoryItem: takes one of the item; false when there is none. */
    public boolean func_70435_d(int id)
    {
        for (int i = 0; i < this.field_70462_a.length; i++)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].field_77993_c == id)
            {
                if (--this.field_70462_a[i].field_77994_a <= 0)
                {
                    this.field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** hasItem */
    public boolean func_70450_e(int id)
    {
        for (ItemStack stack : this.field_70462_a)
        {
            if (stack != null && stack.field_77993_c == id)
            {
                return true;
            }
        }
        return false;
    }

    public int func_70302_i_()
    {
        return this.field_70462_a.length + 4;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot >= this.field_70462_a.length ? this.field_70460_b[slot - this.field_70462_a.length] : this.field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot >= this.field_70462_a.length)
        {
            this.field_70460_b[slot - this.field_70462_a.length] = stack;
        }
        else
        {
            this.field_70462_a[slot] = stack;
        }
    }
}
