/*
 * Builds a passive animal whose only behaviour is four stock AI tasks added in the constructor.
 * The other methods override base-class hooks with fixed answers, so the turtle keeps no state
 * beyond what EntityAnimal holds.
 */
package evlenex;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * A slow turtle of the Common Forest (BiomeGenRSforest); drops its tortoise shell.
 */
public class EntityTurtle extends EntityAnimal
{
	public EntityTurtle(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.8F, 0.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The panic task gets 0.25, more than the 0.1 given to wander, and the integers passed
		// with the tasks rise 0 to 3 in the order they are added.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.25F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.1F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		// Super runs first, so the 12.0 set next is applied after anything the base method sets
		// and wins over it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
	}

	@Override
	protected int func_70633_aT()
	{
		return Evlenex.tortoiseShell.field_77779_bT;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// Ignores the argument and always returns a fresh turtle in this turtle's own
		// field_70170_p.
		return new EntityTurtle(this.field_70170_p);
	}
}
