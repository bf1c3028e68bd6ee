// Stand-in for the host's (Minecraft 1.6.4) class of this name: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** disableDamage */
    public boolean field_75102_a;
    /** isCreativeMode */
    public boolean field_75098_d;
}
