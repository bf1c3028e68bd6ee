/*
 * Client-only renderer that draws EntityGeneralGraardor with ModelGeneralGraador and one fixed
 * texture. The pre-render hook casts the entity and forwards it to func_82438_a, which hands it to
 * BossStatus before the model is drawn.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGeneralGraardor extends RenderLiving
{
    public static ResourceLocation texture = new ResourceLocation("nolpfij_evlenex:textures/mobs/GeneralGraador.png");

    public RenderGeneralGraardor() {
        super(new ModelGeneralGraador(), 0.5F);
    }

    protected void func_82438_a(EntityGeneralGraardor entity, float partialTicks) {
        BossStatus.func_82824_a(entity, false);
        // A scale of 1 on every axis leaves the size unchanged.
        GL11.glScalef(1f, 1f, 1f);
    }

    protected void func_82422_c()
    {
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        // The cast throws ClassCastException if this renderer is given any other entity type.
        func_82438_a((EntityGeneralGraardor)par1EntityLiving, par2);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The same static texture is returned whatever entity is passed.
        return texture;
    }
}
