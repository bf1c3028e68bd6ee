// Stand-in for the host's (Minecraft 1.6.4) class of this name: a living entity's renderer holding
// its main and render pass models, with the hooks a subclass overrides; nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    /** mainModel */
    protected ModelBase field_77045_g;
    /** renderPassModel */
    protected ModelBase field_77046_h;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** setRenderPassModel */
    public void func_77042_a(ModelBase model)
    {
        this.field_77046_h = model;
    }

    /** preRenderCallback */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    /** shouldRenderPass: -1 draws no pass model. */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    /** handleRotationFloat: the value the model gets as its age in ticks. */
    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return entity.field_70173_aa + partialTicks;
    }

    /** For the launcher's report: the renderer's class (the one it extends if anonymous) and its models. */
    @Override
    public String toString()
    {
        // The host's class has no toString; this one names the parent class for an anonymous
        // renderer so the report shows a known type.
        Class<?> type = this.getClass().isAnonymousClass() ? this.getClass().getSuperclass() : this.getClass();
        return type.getSimpleName() + "(" + this.field_77045_g.getClass().getSimpleName() + (this.field_77046_h == null ? "" : ", pass " + this.field_77046_h.getClass().getSimpleName()) + ")";
    }
}
