/*
 * Moves a small entity each tick, hurts the nearest collidable entity in its swept path, and then
 * hands off to two hooks. onHitLiving runs after a harmful hit, and onHitBlock runs when movement
 * is blocked. Subclasses change only those hooks. The all-zero motion state ends the update early,
 * so a projectile whose motion was zeroed stays at rest.
 */
package evlenex;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * What the dispensed runes and rune arrows share: an arrow's flight, falling a little each tick, that
 * hurts the first thing in its path and ends there, or ends on a block.
 */
public abstract class EntityRuneProjectile extends Entity implements IProjectile
{
	/** 1 when it may be picked up again; the dispenser behaviours set it. */
	public int canBePickedUp;

	public EntityRuneProjectile(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityRuneProjectile(World par1World, double par2, double par4, double par6)
	{
		this(par1World);
		this.func_70107_b(par2, par4, par6);
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Sets it flying along (x, y, z) at the given speed, the direction spread by the inaccuracy.
	 */
	public void func_70186_c(double par1, double par3, double par5, float par7, float par8)
	{
		// The direction is normalised before the spread and the speed are applied. For (3, 0, 4)
		// with speed 1.5 and no inaccuracy, the length is 5 and the motion is (0.9, 0, 1.2).
		double length = Math.sqrt(par1 * par1 + par3 * par3 + par5 * par5);
		this.field_70159_w = (par1 / length + this.field_70146_Z.nextGaussian() * 0.0075D * par8) * par7;
		this.field_70181_x = (par3 / length + this.field_70146_Z.nextGaussian() * 0.0075D * par8) * par7;
		this.field_70179_y = (par5 / length + this.field_70146_Z.nextGaussian() * 0.0075D * par8) * par7;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		double mx = this.field_70159_w;
		double my = this.field_70181_x;
		double mz = this.field_70179_y;
		if (mx == 0.0D && my == 0.0D && mz == 0.0D)
		{
			// Lying still where a block stopped it.
			return;
		}
		// The box swept by this tick's move; the nearest thing in it that can be hit is hit.
		AxisAlignedBB path = this.field_70121_D.func_72329_c().func_72317_d(mx / 2.0D, my / 2.0D, mz / 2.0D).func_72314_b(Math.abs(mx) / 2.0D, Math.abs(my) / 2.0D, Math.abs(mz) / 2.0D);
		Entity target = null;
		for (Entity entity : (List<Entity>)this.field_70170_p.func_72839_b(this, path))
		{
			// Only entities whose func_70067_L is true count. The closest by squared distance
			// wins.
			if (entity.func_70067_L() && (target == null || this.func_70068_e(entity) < this.func_70068_e(target)))
			{
				target = entity;
			}
		}
		if (target != null)
		{
			// The harm grows with the speed, as an arrow's does.
			float damage = (float)Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) * 2.0D);
			// The hook runs only when the hurt call returns true on a living target. The
			// projectile is removed either way.
			if (target.func_70097_a(DamageSource.func_76356_a(this, this), damage) && target instanceof EntityLivingBase)
			{
				this.onHitLiving((EntityLivingBase)target);
			}
			this.func_70106_y();
			return;
		}
		// Movement happens only when nothing was hit this tick.
		this.func_70091_d(mx, my, mz);
		// moveEntity stops the motion along an axis where a block was in the way.
		if (this.field_70159_w != mx || this.field_70181_x != my || this.field_70179_y != mz)
		{
			this.onHitBlock();
			return;
		}
		// Each tick the motion keeps 99 percent of its value, and the vertical part also loses
		// 0.05 to gravity.
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
		this.field_70179_y *= 0.99D;
	}

	/**
	 * What it does to a living thing it has hurt, beyond the harm.
	 */
	protected void onHitLiving(EntityLivingBase par1EntityLivingBase)
	{
	}

	/**
	 * A block stopped it: by default it is spent.
	 */
	protected void onHitBlock()
	{
		this.func_70106_y();
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}
}
