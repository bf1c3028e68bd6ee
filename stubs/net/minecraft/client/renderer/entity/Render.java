// Stand-in for the host's (Minecraft 1.6.4) class of this name: an entity renderer with its
// shadow size and texture; nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    /** shadowSize */
    protected float field_76989_e;

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindTexture: nothing draws here. */
    protected void func_110776_a(ResourceLocation texture)
    {
    }
}
