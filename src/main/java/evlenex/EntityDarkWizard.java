/*
 * A hostile mob that sets its base stats, puts the Staff in slot 0 whenever its spawn setup runs,
 * and reports the fire rune's field_77779_bT as its drop.
 */
package evlenex;

import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A wizard of the Dark Wizards' Tower ("Dark Wizard" in its spawner); carries a fire staff and
 * drops fire runes.
 */
public class EntityDarkWizard extends EntityMob
{
	public EntityDarkWizard(World par1World)
	{
		super(par1World);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// It gets 0.3, 30 and 5, a little below the black knight's 0.3, 40 and 6.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	@Override
	protected void func_82164_bB()
	{
		this.func_70062_b(0, new ItemStack(Evlenex.Staff));
	}

	@Override
	public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		// This runs after the base call, so the Staff replaces whatever the base call put in slot
		// 0.
		this.func_82164_bB();
		return par1EntityLivingData;
	}

	@Override
	protected int func_70633_aT()
	{
		// The drop is the fire rune's field_77779_bT.
		return Evlenex.fireRune.field_77779_bT;
	}
}
