// Stand-in for Forge's (1.6.4) enum of this name: the six directions.
package net.minecraftforge.common;

public enum ForgeDirection
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;
}
