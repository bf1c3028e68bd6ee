/*
 * A rune blast that sets a hurt target alight, on top of the harm from EntityRuneProjectile.
 */
package evlenex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The fire rune's blast: sets what it hurts alight for five seconds.
 */
public class EntityMagicBlast extends EntityRuneProjectile
{
	public EntityMagicBlast(World par1World)
	{
		super(par1World);
	}

	public EntityMagicBlast(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected void onHitLiving(EntityLivingBase par1EntityLivingBase)
	{
		// The 5 is a count of seconds.
		par1EntityLivingBase.func_70015_d(5);
	}
}
