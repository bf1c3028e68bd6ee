/*
 * A large hostile mob that differs from EntityMob only in its size and its much higher base stats.
 */
package evlenex;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The great dagannoth of the lighthouse depths, made by the "Dagannoth Mother" spawner; the
 * dagannoths never turn on her.
 */
public class EntityDagannothMother extends EntityMob
{
	public EntityDagannothMother(World par1World)
	{
		super(par1World);
		// Its size is 2.0 by 4.0, well above the rock crab's 1.2 by 0.8.
		this.func_70105_a(2.0F, 4.0F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// It gets 0.5, 1200 and 60, against the black knight's 0.3, 40 and 6.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0D);
	}
}
