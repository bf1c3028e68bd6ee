// Stand-in for Forge's (1.6.4) interface of this name: a plant that asks its soil.
package net.minecraftforge.common;

import net.minecraft.world.World;

public interface IPlantable
{
    EnumPlantType getPlantType(World world, int x, int y, int z);

    int getPlantID(World world, int x, int y, int z);

    int getPlantMetadata(World world, int x, int y, int z);
}
