/*
 * A hostile mob that is wider than it is tall and has more health than the black knight.
 */
package evlenex;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A low, tough crab of the lighthouse shore; dagannoths leave it be.
 */
public class EntityRockCrab extends EntityMob
{
	public EntityRockCrab(World par1World)
	{
		super(par1World);
		// Its size is 1.2 wide by 0.8 tall.
		this.func_70105_a(1.2F, 0.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// It gets 0.3, 50 and 4: more health than the black knight's 40 but less harm than its 6.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}
}
