package evlenex;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The baited rod's hook: while it lies in water a fish bites now and then, and a fish on the hook
 * when the line is reeled in is landed as one of the mod's raw fish.
 */
public class EntityBaitedFishHook extends EntityFishHook
{
	/** Ticks the fish that has bitten stays on; 0 while none has. */
	int biteTicks;

	public EntityBaitedFishHook(World par1World)
	{
		super(par1World);
	}

	public EntityBaitedFishHook(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.biteTicks > 0)
		{
			--this.biteTicks;
		}
		else if (this.field_70170_p.func_72953_d(this.field_70121_D) && this.field_70146_Z.nextInt(100) == 0)
		{
			// In water the bait draws a bite about once in 100 ticks; the fish stays 10 to 39 ticks.
			this.biteTicks = 10 + this.field_70146_Z.nextInt(30);
		}
	}

	/**
	 * Reels in: a fish on the hook flies to the angler and costs the rod 1.
	 */
	public int func_70198_d()
	{
		int i = super.func_70198_d();
		if (this.biteTicks > 0)
		{
			Item[] fish = {Evlenex.herringRaw, Evlenex.pikeRaw, Evlenex.cavefishRaw};
			EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(fish[this.field_70146_Z.nextInt(fish.length)]));
			entityitem.field_70159_w = (this.field_70204_b.field_70165_t - this.field_70165_t) * 0.1D;
			entityitem.field_70181_x = (this.field_70204_b.field_70163_u - this.field_70163_u) * 0.1D + 0.3D;
			entityitem.field_70179_y = (this.field_70204_b.field_70161_v - this.field_70161_v) * 0.1D;
			this.field_70170_p.func_72838_d(entityitem);
			i = 1;
		}
		return i;
	}
}
