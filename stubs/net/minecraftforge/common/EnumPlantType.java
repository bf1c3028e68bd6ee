// Stand-in for Forge's (1.6.4) enum of this name: the soils a plant needs.
package net.minecraftforge.common;

public enum EnumPlantType
{
    Plains, Desert, Beach, Cave, Water, Nether, Crop;
}
