// Stand-in for the host's (Minecraft 1.6.4) interface of this name: an icon known by its name.
package net.minecraft.util;

public interface Icon
{
    /** getIconName */
    String func_94215_i();
}
