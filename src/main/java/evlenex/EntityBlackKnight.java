/*
 * A hostile mob with its own base stats that always holds the rune sword in slot 0.
 */
package evlenex;

import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A knight of the Black Knights' fortress ("Black Knight" in its spawners), armed with a
 * rune sword.
 */
public class EntityBlackKnight extends EntityMob
{
	public EntityBlackKnight(World par1World)
	{
		super(par1World);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// After the base class sets its values, these become 0.3, 40 and 6 on the three shared
		// attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	@Override
	protected void func_82164_bB()
	{
		// Slot 0 is given a new rune sword stack each time this runs.
		this.func_70062_b(0, new ItemStack(Evlenex.runesword));
	}

	@Override
	public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		// This runs after the base call, so slot 0 ends up holding the rune sword whatever the
		// base call put there.
		this.func_82164_bB();
		return par1EntityLivingData;
	}
}
