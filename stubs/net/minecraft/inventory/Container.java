// Stand-in for the host's (Minecraft 1.6.4) class of this name: an open screen's slots.
package net.minecraft.inventory;

/**
 * This class is empty and not abstract, unlike the real Container, which is abstract and keeps the
 * screen's slots.
 */
public class Container
{
}
