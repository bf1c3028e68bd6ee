/*
 * A fishing hook that runs its own motion and bite timer each tick. func_70198_d then reads that
 * timer when the line comes in, so the result depends on whether biteTicks is above 0 at that
 * moment. The server side removes the hook when the angler can no longer use it.
 */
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

	/**
	 * Its own update, not the base hook's (which lets only the vanilla rod hold it): it flies and
	 * falls until it lies on water, and goes when the angler is dead, over 32 blocks away or no
	 * longer holds the baited rod.
	 */
	public void func_70071_h_()
	{
		// The call into the base class runs before any hook logic.
		this.func_70030_z();
		// The removal check runs only when the world's field_72995_K is false.
		if (!this.field_70170_p.field_72995_K)
		{
			ItemStack held = this.field_70204_b.func_70694_bm();
			// 1024 is 32 squared, so this compares squared distance against 32 blocks.
			if (!this.field_70204_b.func_70089_S() || held == null || held.func_77973_b() != Evlenex.baitedFishingRod || this.func_70068_e(this.field_70204_b) > 1024.0D)
			{
				this.func_70106_y();
				// The hook also clears the angler's field_71104_cf, so the player no longer points
				// at a removed hook.
				this.field_70204_b.field_71104_cf = null;
				return;
			}
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		boolean inWater = this.field_70170_p.func_72953_d(this.field_70121_D);
		// On water it floats: the water slows it and lifts it back up to the surface.
		double drag = inWater ? 0.5D : 0.92D;
		this.field_70159_w *= drag;
		// In water a still hook gets (0 - 0.03 + 0.04) * 0.5 = 0.005 upward per tick. In air it
		// gets (0 - 0.03) * 0.92 = -0.0276.
		this.field_70181_x = (this.field_70181_x - 0.03D + (inWater ? 0.04D : 0.0D)) * drag;
		this.field_70179_y *= drag;
		// While a fish is on, the timer only counts down and no new bite can start.
		if (this.biteTicks > 0)
		{
			--this.biteTicks;
		}
		else if (inWater && this.field_70146_Z.nextInt(100) == 0)
		{
			// In water the bait draws a bite about once in 100 ticks; the fish stays 10 to 39 ticks.
			// The bite pulls the bobber under with a splash.
			this.biteTicks = 10 + this.field_70146_Z.nextInt(30);
			this.field_70181_x -= 0.2D;
			this.func_85030_a("random.splash", 0.25F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.4F);
		}
	}

	/**
	 * Reels in: a fish on the hook flies to the angler and costs the rod 1.
	 */
	public int func_70198_d()
	{
		// The base reel-in always runs first. Its return value is kept unless a fish was on, in
		// which case it is replaced by 1.
		int i = super.func_70198_d();
		if (this.biteTicks > 0)
		{
			// Each of the three fish has an equal chance.
			Item[] fish = {Evlenex.herringRaw, Evlenex.pikeRaw, Evlenex.cavefishRaw};
			EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(fish[this.field_70146_Z.nextInt(fish.length)]));
			// The speed is one tenth of the offset to the angler, plus 0.3 upward. An angler 10
			// blocks away on x gives 1.0 along x.
			entityitem.field_70159_w = (this.field_70204_b.field_70165_t - this.field_70165_t) * 0.1D;
			entityitem.field_70181_x = (this.field_70204_b.field_70163_u - this.field_70163_u) * 0.1D + 0.3D;
			entityitem.field_70179_y = (this.field_70204_b.field_70161_v - this.field_70161_v) * 0.1D;
			this.field_70170_p.func_72838_d(entityitem);
			i = 1;
		}
		return i;
	}
}
