// Stand-in for the host's (Minecraft 1.6.4) interface of this name: the block that dispenses, seen
// from its middle.
package net.minecraft.dispenser;

import net.minecraft.world.World;

public interface IBlockSource extends IPosition
{
    /** getBlockMetadata */
    int func_82620_h();

    /** getWorld */
    World func_82618_k();
}
