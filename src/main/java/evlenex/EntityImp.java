/*
 * Defines a small hostile mob on EntityMob that lunges at targets a few blocks away, strikes them
 * when close, and drops weighted random loot. Each update on the side where field_72995_K is false
 * copies field_70123_F into bit 0 of watched slot 16. The climbable check reads that bit back, so
 * slot 16 must be registered during entity setup before either accessor runs. The attack method
 * picks between a leap and a melee hit by distance, and the drop method adds charm and item rolls
 * after the parent's drops.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityImp extends EntityMob {
	public EntityImp(World par1World) {
        super(par1World);
        this.func_70105_a(0.5F, 0.5F);
    }
	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		// Registers slot 16 with a zero byte; isBesideClimbableBlock and setBesideClimbableBlock
		// work only on bit 0 of it, so the other bits stay 0.
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}
	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
        // The flag is written only when field_72995_K is false and only after the parent update
        // has run, so it reflects this tick's field_70123_F.
        if (!this.field_70170_p.field_72995_K){
        	this.setBesideClimbableBlock(this.field_70123_F);
        }
    }
	@Override
	protected void func_110147_ax() {
		       super.func_110147_ax();
		       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		   }

	@Override
	public double func_70042_X()
    {
        // Example: with field_70131_O at 0.5 this returns 0.5 * 0.75 - 0.5 = -0.125.
        return this.field_70131_O * 0.75D - 0.5D;
    }
	protected Entity func_70782_k()
    {
		this.func_70013_c(1.0F);
        // The world query gets a fixed range of 16 and its result is returned unchanged.
        double range = 16D;
        return this.field_70170_p.func_72856_b(this, range);
    }
	protected String func_70639_aQ()
    {
        // The three sound hooks all return an empty string.
        return "";
    }
	protected String func_70621_aR()
    {
        return "";
    }
	protected String func_70673_aS()
    {
        return "";
    }
	protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        // The four int arguments are ignored; every step plays the same sound at volume 0.15 and
        // pitch 1.0.
        this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
    }
	protected void func_70785_a(Entity par1Entity, float par2)
    {
		this.func_70013_c(1.0F);
		// A leap needs par2 strictly between 2 and 6 and a 1-in-10 roll; if either fails, control
		// falls to the melee branch, which still needs par2 below 2.
		if(par2>2.0F&&par2<6.0F&&this.field_70146_Z.nextInt(10)==0){
			if (this.field_70122_E)
            {
                double dx = par1Entity.field_70165_t - this.field_70165_t;
                double dz = par1Entity.field_70161_v - this.field_70161_v;
                // The horizontal offset is divided by its length, so the new velocity is 0.4 times
                // the unit direction plus 0.2 of the old one; a target 3 east gives dx/distance =
                // 1 and x velocity 0.4 + 0.2 * old.
                float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
                this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                // Vertical velocity is set to 0.4, not added to.
                this.field_70181_x = 0.4000000059604645D;
            }
		}else if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e){
			// Reset to 20, so no further hit lands until the counter is back at zero.
			this.field_70724_aR = 20;
			this.func_70652_k(par1Entity);
		}
	}
	protected int func_70633_aT()
    {
        return Evlenex.rsAsh.field_71990_ca;
    }
	@Override
	protected void func_70628_a(boolean par1, int looting) {
        super.func_70628_a(par1, looting);
        // nextInt(2 + looting) gives 0 to 1 + looting rolls; looting 2 gives 0 to 3.
        int amountToDrop = field_70146_Z.nextInt(2 + looting);
        // One roll from 0 to 999 picks at most one charm: 999 blue (1 in 1000), 991 to 998 crimson
        // (8), 971 to 990 green (20), 951 to 970 gold (20), otherwise none.
        double rand = this.field_70146_Z.nextInt(1000);
        if(rand>=999){
        	this.func_70025_b(Evlenex.blueCharm.field_77779_bT, 1);
        }else if(rand>990){
        	this.func_70025_b(Evlenex.crimsonCharm.field_77779_bT, 1);
        }else if(rand>970){
        	this.func_70025_b(Evlenex.greenCharm.field_77779_bT, 1);
        }else if(rand>950){
    		this.func_70025_b(Evlenex.goldCharm.field_77779_bT, 1);
    	}
        for(int i = 0; i<amountToDrop; i++){
        	// Each roll is independent in [0, 100): above 99 staff (about 1%), above 90 ore block
        	// (9%), above 75 (15%), above 50 (25%), above 30 (20%), else the last item (30%).
        	double rand2 = (Math.random()*100.0);
            if(rand2>99){
            	this.func_70025_b(Evlenex.Staff.field_77779_bT, 1);
            }else if(rand2>90){
            	this.func_70025_b(Evlenex.oreblock.field_71990_ca, 1);
            }else if(rand2>75){
            	this.func_70025_b(Block.field_72069_aq.field_71990_ca, 1);
            }else if(rand2>50){
            	this.func_70025_b(Item.field_77715_r.field_77779_bT, 1);
            }else if(rand2>30){
            	this.func_70025_b(Item.field_82800_bN.field_77779_bT, 1);
            }else{
            	this.func_70025_b(Item.field_77737_bm.field_77779_bT, 1);
            }
        	
        }
    }

    
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }

    /**
     * Not slowed down by cobwebs.
     */
    public void func_70110_aj() {}

    @SideOnly(Side.CLIENT)

    /**
     * Scale used when rendering this mob.
     */
    public float spiderScaleAmount()
    {
        return 1.0F;
    }

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    /**
     * Immune to poison.
     */
    @Override
    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        // A match with Potion.field_76436_u's id returns false; every other effect is decided by
        // the parent.
        return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
    }

    /**
     * Returns true if the WatchableObject (Byte) is 0x01 otherwise returns false. The WatchableObject is updated using
     * setBesideClimbableBlock.
     */
    public boolean isBesideClimbableBlock()
    {
        // Only bit 0 is tested, so the other bits of slot 16 never change the result.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    /**
     * Updates the WatchableObject (Byte) created in entityInit(), setting it to 0x01 if par1 is true or 0x00 if it is
     * false.
     */
    public void setBesideClimbableBlock(boolean par1)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            flags |= 1;
        }
        else
        {
            // -2 is all ones except bit 0, so this clears only the flag bit.
            flags &= -2;
        }

        // The whole byte is written back, keeping the bits the mask left alone.
        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }

	public void initCreature() {}
	public boolean func_70601_bi()
    {
        // All four must hold: field_73013_u above zero, func_72829_c on the box, an empty list
        // from func_72945_a, and func_72953_d false.
        return field_70170_p.field_73013_u > 0 && field_70170_p.func_72829_c(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
    }
}
