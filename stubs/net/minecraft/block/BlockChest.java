// Stand-in for the host's (Minecraft 1.6.4) class of this name: a block holding a chest's tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block
{
    protected BlockChest(int id)
    {
        super(id, Material.field_76245_d);
    }

    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return new TileEntityChest();
    }
}
