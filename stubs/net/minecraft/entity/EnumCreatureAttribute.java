// Stand-in for the host's (Minecraft 1.6.4) enum of this name: what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED,
    UNDEAD,
    ARTHROPOD;
}
