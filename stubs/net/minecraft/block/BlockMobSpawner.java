// Stand-in for the host's (Minecraft 1.6.4) class of this name: a block holding a spawner's tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends Block
{
    protected BlockMobSpawner(int id)
    {
        super(id, Material.field_76246_e);
    }

    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return new TileEntityMobSpawner();
    }

    public int func_71885_a(int meta, java.util.Random rand, int fortune)
    {
        return 0;
    }
}
