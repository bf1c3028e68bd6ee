// Stand-in for the host's (Minecraft 1.6.4) class of this name: the item of a block (same id).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Using this item places nothing, while the real block item puts its block down.
 */
public class ItemBlock extends Item
{
    private final int blockID;

    public ItemBlock(int id)
    {
        super(id);
        this.blockID = id + 256;
    }

    /** getUnlocalizedName: the block's */
    public String func_77658_a()
    {
        return Block.field_71973_m[this.blockID].func_71917_a();
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }
}
