/*
 * Defines a passive animal whose behaviour comes from eight AI tasks registered in the
 * constructor, with cow sounds and 20 for the field_111267_a attribute. On death it makes one roll
 * for at most one Evlenex charm, then drops meat pieces: cooked when func_70027_ad() is true, raw
 * otherwise. Breeding goes through func_90011_a to spawnBabyAnimal. Interacting while holding the
 * Item.field_77788_aw item trades one of it for an Item.field_77771_aG item, and other
 * interactions fall through to EntityAnimal.
 */
package evlenex;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCamel  extends EntityAnimal
{

	public EntityCamel(World par1World) 
	{
		super(par1World);
		 this.func_70105_a(0.9F, 1.3F);
		 this.func_70661_as().func_75491_a(true);
		 // Slots 0 to 7 hold swimming, panic, mating, tempting with Item.field_77685_T, parent
		 // following, wandering, watching players within 6 blocks and idle looking. The speeds
		 // passed range from 0.2 to 0.38.
		 this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	     this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
	     this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.2F));
	     this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25F, Item.field_77685_T.field_77779_bT, false));
	     this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.25F));
	     this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.2F));
	     this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	     this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
   
	/**
	 * Uses the task-based AI set up in the constructor.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs after super so the inherited attribute values exist first. Only field_111267_a is
		// then overwritten, with 20.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	}
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.cow.hurt";
    }

    protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        // All four coordinate arguments are ignored, and the same step sound plays with the fixed
        // values 0.15 and 1.0.
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    @Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int func_70633_aT()
    {
        return Item.field_77770_aF.field_77779_bT;
    }
    
    protected void func_70628_a(boolean par1, int par2)
    {  		
    	// One roll from 0 to 999 picks at most one charm: 996–999 gives blue (4 in 1000), 983–995
    	// crimson (13), 966–982 green (17) and 931–965 gold (35). A roll of 930 or lower drops no
    	// charm.
    	double minigems=field_70146_Z.nextInt(1000);
    	if(minigems>995) 
	    	{
	    		this.func_70025_b(Evlenex.blueCharm.field_77779_bT, 1);
	    	}
	    else if(minigems>982)
	    	{
	    		this.func_70025_b(Evlenex.crimsonCharm.field_77779_bT, 1);
	    	}
	    else if(minigems>965)
	    	{
	    		this.func_70025_b(Evlenex.greenCharm.field_77779_bT, 1);
	    	}
	    else if(minigems>930)
	    	{
	    		this.func_70025_b(Evlenex.goldCharm.field_77779_bT, 1);	
	    	}
    	
    	
        int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
        // The meat count is 1 to 3 plus 0 to par2. With par2 = 2 the two rolls give from 1 up to 3
        // + 2 = 5 pieces.
        count=this.field_70146_Z.nextInt(3)+1+this.field_70146_Z.nextInt(1+par2);

        for (int i = 0; i < count; ++i)
        {
            if (this.func_70027_ad())
            {
                this.func_70025_b(Evlenex.camelCooked.field_77779_bT, 1);
            }
            else
            {
                this.func_70025_b(Evlenex.camelRaw.field_77779_bT, 1);
            }
        }   
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();

        // The held stack loses one item. When the stack reaches zero, the selected slot
        // field_70461_c is replaced with the new item. Otherwise the new item goes into the
        // inventory, and func_71021_b is used when func_70441_a returns false. Returning true
        // reports the interaction as handled.
        if (heldItem != null && heldItem.field_77993_c == Item.field_77788_aw.field_77779_bT)
        {
            if (--heldItem.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, new ItemStack(Item.field_77771_aG));
            }
            else if (!par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77771_aG)))
            {
                par1EntityPlayer.func_71021_b(new ItemStack(Item.field_77771_aG.field_77779_bT, 1, 0));
            }

            return true;
        }
        else
        {
            return super.func_70085_c(par1EntityPlayer);
        }
    }
	
    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityCamel spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        EntityCamel newborn = new EntityCamel(this.field_70170_p);
        // The partner argument is unused. The newborn is a fresh camel in this camel's world, with
        // -5000 passed to func_70873_a.
        newborn.func_70873_a(-5000);
        return newborn;
    }
	
    public boolean func_70601_bi()
    {
        // Coordinates are floored with MathHelper, so x = -0.5 maps to -1. Spawning needs
        // func_72883_k at that block to be above 8, func_72829_c true for the bounding box, no
        // entries from func_72945_a and func_72953_d false.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        boolean canSpawn = (this.field_70170_p.func_72829_c(this.field_70121_D)) 
                && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D)); 
        return (this.field_70170_p.func_72883_k(i, j, k) > 8) && canSpawn;
    }

    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Delegates so that the inherited EntityAgeable-typed call and spawnBabyAnimal return the
        // same kind of newborn.
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
}
