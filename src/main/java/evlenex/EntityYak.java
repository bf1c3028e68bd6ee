/*
 * Builds a passive animal with five stock AI tasks and its own drop routine. The drop method draws
 * random hide and meat counts, each widened by par2, and spawns the items one at a time. It picks
 * the cooked meat whenever func_70027_ad holds.
 */
package evlenex;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Fremennik's shaggy cattle, kept in FremPen; drops yak hide and yak meat.
 */
public class EntityYak extends EntityAnimal
{
	public EntityYak(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.9F, 1.4F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Panic gets 0.38, nearly twice the wander speed of 0.2, and the watch task below looks
		// only for EntityPlayer within 6.0.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.2F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		// Super runs first, so the 10.0 set next overrides any value the base method gives.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	/**
	 * Zero to two hides and one to three pieces of meat, each with up to par2 more; a burning yak
	 * gives its meat cooked.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// nextInt(3) gives 0 to 2 and nextInt(1 + par2) adds 0 to par2, so par2 = 2 allows 0 to 4
		// hides. par2 must be 0 or more, because nextInt rejects a bound below 1.
		int hides = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
		for (int i = 0; i < hides; ++i)
		{
			this.func_70025_b(Evlenex.yakhide.field_77779_bT, 1);
		}
		// Adds one to the same kind of draw, so there is always at least one piece: par2 = 0 gives
		// 1 to 3. The hide count is drawn first, so the random draws go hides, then meat.
		int meat = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + par2);
		for (int i = 0; i < meat; ++i)
		{
			// func_70027_ad is checked anew for every piece, not once for the whole drop.
			this.func_70025_b(this.func_70027_ad() ? Evlenex.yakMeatCooked.field_77779_bT : Evlenex.yakMeatRaw.field_77779_bT, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// Ignores the argument and returns a fresh yak in this yak's field_70170_p.
		return new EntityYak(this.field_70170_p);
	}
}
