/*
 * Client-only renderer for EntitySpiritWolf that draws a main model and a second pass model under
 * one texture. The overridden hooks cast the entity to take the tail angle and the pass colour
 * from the wolf, so this renderer only works for EntitySpiritWolf.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSpiritWolf extends RenderLiving
{
    public static ResourceLocation texture = new ResourceLocation("nolpfij_evlenex:textures/mobs/spiritwolf.png");

    public RenderSpiritWolf(ModelBase mainModel, ModelBase renderPassModel, float shadowSize) {
        super(mainModel, shadowSize);
        // The pass model is registered separately so that the render-pass hook below can tint it.
        this.func_77042_a(renderPassModel);
    }

    protected float getTailRotation(EntitySpiritWolf wolf, float partialTicks)
    {
        // partialTicks is not used here; the wolf's own value is returned as it is.
        return wolf.getTailRotation();
    }

    protected int func_82447_a(EntitySpiritWolf wolf, int renderPass, float partialTicks)
    {
        // darken the pass model by brightness and shaking shade
        float shade = wolf.func_70013_c(partialTicks) * wolf.getShadingWhileShaking(partialTicks);
        this.func_110776_a(texture);
        // The same shade goes on all three channels, so a brightness of 0.8 times a shaking shade
        // of 0.5 draws at 0.4 grey.
        GL11.glColor3f(shade, shade, shade);
        // renderPass is not read, so every pass binds the same texture, applies the same tint and
        // returns 1.
        return 1;
    }

    @Override
    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        return this.func_82447_a((EntitySpiritWolf)par1EntityLiving, par2, par3);
    }

    @Override
    protected float func_77044_a(EntityLivingBase par1EntityLiving, float par2)
    {
        return this.getTailRotation((EntitySpiritWolf)par1EntityLiving, par2);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The main model and the pass model share this one static texture.
        return texture;
    }

}
