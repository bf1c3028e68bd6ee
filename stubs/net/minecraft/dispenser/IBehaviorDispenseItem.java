// Stand-in for the host's (Minecraft 1.6.4) interface of this name: what a dispenser does with an item.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem
{
    /** dispense: returns what is left of the stack. */
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
