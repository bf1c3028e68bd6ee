// Stand-in for the host's (Minecraft 1.6.4) class of this name: the item of a block (same id).
package net.minecraft.item;

public class ItemBlock extends Item
{
    private final int blockID;

    public ItemBlock(int id)
    {
        super(id);
        this.blockID = id + 256;
    }

    /** getBlockID */
    public int func_77883_f()
    {
        return this.blockID;
    }
}
