/*
 * Overrides neither hook of EntityRuneProjectile, so a hit deals only the speed-based harm and a
 * block simply spends it.
 */
package evlenex;

import net.minecraft.world.World;

/**
 * The earth rune's blast: it only hurts what it hits.
 */
public class EntityEarthBlast extends EntityRuneProjectile
{
	public EntityEarthBlast(World par1World)
	{
		super(par1World);
	}

	public EntityEarthBlast(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
}
