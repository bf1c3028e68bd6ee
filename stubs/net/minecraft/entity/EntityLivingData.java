// Stand-in for the host's (Minecraft 1.6.4) interface of this name: what a group of mobs spawned together shares.
package net.minecraft.entity;

public interface EntityLivingData
{
}
