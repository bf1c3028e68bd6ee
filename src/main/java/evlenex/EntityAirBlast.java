/*
 * A rune blast that adds a sideways push along its own flight to the harm that
 * EntityRuneProjectile deals.
 */
package evlenex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The air rune's blast: pushes what it hurts back along its flight, and a little up.
 */
public class EntityAirBlast extends EntityRuneProjectile
{
	public EntityAirBlast(World par1World)
	{
		super(par1World);
	}

	public EntityAirBlast(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected void onHitLiving(EntityLivingBase par1EntityLivingBase)
	{
		// Only horizontal motion counts. For motion (3, y, 4) the speed is 5, so the push is (0.6,
		// 0.2, 0.8). A blast with no horizontal motion pushes nothing.
		double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		if (speed > 0.0D)
		{
			par1EntityLivingBase.func_70024_g(this.field_70159_w / speed, 0.2D, this.field_70179_y / speed);
		}
	}
}
