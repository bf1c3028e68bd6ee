// Stand-in for the host's (Minecraft 1.6.4) interface of this name: registers an icon by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    /** registerIcon */
    Icon func_94245_a(String name);
}
