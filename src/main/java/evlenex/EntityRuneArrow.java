/*
 * A rune projectile that stays where a block stops it, instead of being removed as the base does,
 * and can be picked up again from there.
 */
package evlenex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dispensed rune arrow: it sticks where a block stops it, and a player who touches it there takes
 * it back as a rune arrow when it may be picked up.
 */
public class EntityRuneArrow extends EntityRuneProjectile
{
	/**
	 * Only onHitBlock sets this to true.
	 */
	boolean inGround;

	public EntityRuneArrow(World par1World)
	{
		super(par1World);
	}

	public EntityRuneArrow(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected void onHitBlock()
	{
		this.inGround = true;
		// Zeroing the motion makes the base update return early every tick, so the arrow stays
		// put.
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		// The stack goes to the player only when the arrow is stuck and canBePickedUp is 1. The
		// entity is removed only if the inventory call reports success.
		if (this.inGround && this.canBePickedUp == 1 && par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Evlenex.runeArrow)))
		{
			this.func_70106_y();
		}
	}
}
