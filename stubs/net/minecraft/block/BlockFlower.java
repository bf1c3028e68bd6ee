// Stand-in for the host's (Minecraft 1.6.4) class of this name: a small plant of the plains.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockFlower extends Block implements IPlantable
{
    protected BlockFlower(int id)
    {
        super(id, Material.field_76254_j);
    }

    public EnumPlantType getPlantType(World world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }

    public int getPlantID(World world, int x, int y, int z)
    {
        return this.field_71990_ca;
    }

    public int getPlantMetadata(World world, int x, int y, int z)
    {
        return world.func_72805_g(x, y, z);
    }
}
