/*
 * Overrides only registerRenderThings, which Evlenex calls during load, to attach renderers to
 * three mobs. The other two proxy calls are not overridden, so the inherited EvlenexCommonProxy
 * versions run.
 */
package evlenex;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The client side of the proxy pair: what only a client does. Its renders join with the client
 * side of the mod.
 */
public class EvlenexClientProxy extends EvlenexCommonProxy
{
	/**
	 * One location shared by every yak, so each one is drawn with the same texture whatever entity
	 * is passed.
	 */
	static final ResourceLocation yakTexture = new ResourceLocation("nolpfij_evlenex:textures/mobs/yak.png");

	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityGeneralGraardor.class, new RenderGeneralGraardor());
		// Two separate ModelWolf instances are passed, not one shared model.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiritWolf.class, new RenderSpiritWolf(new ModelWolf(), new ModelWolf(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYak.class, new RenderLiving(new ModelYak(), 0.7F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return yakTexture;
			}
		});
	}
}
