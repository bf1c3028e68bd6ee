// Stand-in for the host's (Minecraft 1.6.4) class of this name: a rod that wears by 64 uses.
package net.minecraft.item;

public class ItemFishingRod extends Item
{
    /**
     * Right-clicking casts nothing here, while the real rod casts its hook or reels it in.
     */
    public ItemFishingRod(int id)
    {
        super(id);
        this.func_77656_e(64);
        this.func_77625_d(1);
    }
}
