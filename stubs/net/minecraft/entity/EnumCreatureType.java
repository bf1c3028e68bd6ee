// Stand-in for the host's (Minecraft 1.6.4) enum of this name: the kinds of creature a biome
// spawns.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature
}
