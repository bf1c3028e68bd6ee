/*
 * A wolf that changes two values its renderer reads: a tail angle that follows lost health, and a
 * shake shade that is always 1.
 */
package evlenex;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * The summoned spirit wolf that RenderSpiritWolf draws: its tail drops as it loses health, and a
 * spirit never gets wet, so it never shakes itself dry.
 */
public class EntitySpiritWolf extends EntityWolf
{
	public EntitySpiritWolf(World par1World)
	{
		super(par1World);
	}

	/**
	 * Tail angle: 0.55 pi at full health, 0.02 pi lower for each point lost.
	 */
	public float getTailRotation()
	{
		// With 20 as the full value and 10 now, 10 points are lost, giving (0.55 - 0.2) * pi =
		// 0.35 pi.
		return (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float)Math.PI;
	}

	/**
	 * Shade while shaking off water: always full, as it never shakes.
	 */
	public float getShadingWhileShaking(float par1)
	{
		return 1.0F;
	}
}
