// Stand-in for FML's (1.6.4) interface of this name: told of each craft and each smelt.
package cpw.mods.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public interface ICraftingHandler
{
    void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);

    void onSmelting(EntityPlayer player, ItemStack item);
}
