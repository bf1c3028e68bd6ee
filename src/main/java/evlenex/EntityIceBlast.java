/*
 * A rune blast that adds a potion effect to the harm dealt by EntityRuneProjectile.
 */
package evlenex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The water rune's blast: slows what it hurts for five seconds.
 */
public class EntityIceBlast extends EntityRuneProjectile
{
	public EntityIceBlast(World par1World)
	{
		super(par1World);
	}

	public EntityIceBlast(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected void onHitLiving(EntityLivingBase par1EntityLivingBase)
	{
		// 100 ticks is five seconds at 20 ticks per second. The amplifier is 1.
		par1EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
	}
}
