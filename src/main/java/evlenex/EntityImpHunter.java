/*
 * Builds a sword-carrying hunter mob on EntityZombie that seeks out nearby EntityImp mobs and
 * turns on whatever damages it or any hunter within 32 blocks. An anger level gates targeting:
 * func_70782_k returns null while it is zero. The level is re-rolled to 400–799 at construction,
 * at spawn setup and on every hit, and restored from saved data. The living-update override redoes
 * the parent's movement, AI, jump and item-pickup steps, swapping equipment only for a better
 * sword or better armor. Death handling fires the Forge death and drop hooks itself and spawns the
 * captured drops, while dropFewItems and func_70600_l supply the loot.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityImpHunter extends EntityZombie {
	public EntityImpHunter(World par1World) {
		super(par1World);
		this.field_70178_ae = false;
        // Slot 0 gets the addysword here and again in func_82164_bB.
        this.func_70062_b(0, new ItemStack(Evlenex.addysword));
        // Anger starts between 400 and 799, so a new hunter can pick an imp target at once.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
	}
	@Override
	protected boolean func_70650_aV()
    {
        // Returning false sends the living update down the oldAi branch that calls func_70626_be.
        return false;
    }
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // This 5.5 base is replaced every tick by the update override, which sets 0.95 or 0.5.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
    }
	@Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
	@Override
	public void func_70071_h_()
    {
        // The value depends only on whether field_70789_a holds an entity: 0.95 with one, 0.5
        // without.
        if (this.field_70789_a!=null){
        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95F);
        }else{
        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5F);
        }

        // The delay counts down only while positive, and the sound plays on the tick it reaches
        // zero; a delay of 0 from becomeAngryAt plays nothing. Since the two nextFloat values
        // differ by less than 1, pitch lies between 1.44 and 2.16.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0){
            this.func_85030_a("", this.func_70599_aP() * 2.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }
        // The parent update runs after the speed and sound steps, so both apply this tick.
        super.func_70071_h_();
    }
	public void func_70636_d()
    {
        this.func_82168_bl();
        float brightness = this.func_70013_c(1.0F);

        if (brightness > 0.5F){
            // Each tick with brightness above 0.5 adds 2 to field_70708_bq.
            this.field_70708_bq += 2;
        }

        // A jump re-arms this to 10, so jumps come at most once every 10 ticks while the jump flag
        // stays set.
        if (this.jumpDelay > 0){
            --this.jumpDelay;
        }

        if (this.field_70716_bi > 0)
        {
            // Each tick moves 1/n of the way to the stored position, with n = field_70716_bi; with
            // n = 3 and the target 3 away it moves 1, and the last step lands exactly on it.
            double newX = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
            double newY = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
            double newZ = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
            // The yaw gap is passed through MathHelper.func_76138_g before taking the same 1/n
            // step.
            double yawDelta = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);
            this.field_70177_z = (float)(this.field_70177_z + yawDelta / this.field_70716_bi);
            this.field_70125_A = (float)(this.field_70125_A + (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi);
            --this.field_70716_bi;
            this.func_70107_b(newX, newY, newZ);
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
        }
        else if (!this.func_70613_aW())
        {
            // When func_70613_aW is false, all three velocity parts lose 2% per tick.
            this.field_70159_w *= 0.98D;
            this.field_70181_x *= 0.98D;
            this.field_70179_y *= 0.98D;
        }

        // Any part under 0.005 in size snaps to zero; 0.004 becomes 0.
        if (Math.abs(this.field_70159_w) < 0.005D)
        {
            this.field_70159_w = 0.0D;
        }

        if (Math.abs(this.field_70181_x) < 0.005D)
        {
            this.field_70181_x = 0.0D;
        }

        if (Math.abs(this.field_70179_y) < 0.005D)
        {
            this.field_70179_y = 0.0D;
        }

        
        // Every named profiler start below is matched by one end call, including the nested newAi
        // and oldAi sections; the starts and ends must stay paired.
        this.field_70170_p.field_72984_F.func_76320_a("ai");

        // When func_70610_aX holds, the jump flag and all three movement inputs are cleared, so
        // input moves nothing this tick.
        if (this.func_70610_aX())
        {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_70701_bs = 0.0F;
            this.field_70704_bt = 0.0F;
        }
        else if (this.func_70613_aW())
        {
            // func_70650_aV always returns false here, so only the oldAi branch runs, and it
            // copies yaw into field_70759_as.
            if (this.func_70650_aV())
            {
                this.field_70170_p.field_72984_F.func_76320_a("newAi");
                this.func_70619_bc();
                this.field_70170_p.field_72984_F.func_76319_b();
            }
            else
            {
                this.field_70170_p.field_72984_F.func_76320_a("oldAi");
                this.func_70626_be();
                this.field_70170_p.field_72984_F.func_76319_b();
                this.field_70759_as = this.field_70177_z;
            }
        }

        this.field_70170_p.field_72984_F.func_76319_b();
        this.field_70170_p.field_72984_F.func_76320_a("jump");

        if (this.field_70703_bu)
        {
            // Unless func_70090_H or func_70058_J holds, a jump needs field_70122_E and an expired
            // delay; otherwise vertical velocity grows by about 0.04 per tick.
            if (!this.func_70090_H() && !this.func_70058_J())
            {
                if (this.field_70122_E && this.jumpDelay == 0)
                {
                    this.func_70664_aZ();
                    this.jumpDelay = 10;
                }
            }
            else
            {
                this.field_70181_x += 0.03999999910593033D;
            }
        }
        else
        {
            // Clearing the delay when the flag is off lets the next jump start at once.
            this.jumpDelay = 0;
        }

        this.field_70170_p.field_72984_F.func_76319_b();
        this.field_70170_p.field_72984_F.func_76320_a("travel");
        // Inputs decay before func_70612_e uses them: the first two by 2%, field_70704_bt by 10%.
        this.field_70702_br *= 0.98F;
        this.field_70701_bs *= 0.98F;
        this.field_70704_bt *= 0.9F;
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
        this.field_70170_p.field_72984_F.func_76319_b();
        this.field_70170_p.field_72984_F.func_76320_a("push");


        if (!this.field_70170_p.field_72995_K){
        	this.func_85033_bc();
        }
        this.field_70170_p.field_72984_F.func_76319_b();
        this.field_70170_p.field_72984_F.func_76320_a("looting");

        // Pickup needs field_72995_K false, func_98052_bS true, field_70729_aU false and the
        // mobGriefing rule on; the search box is this box grown by 1 on x and z.
        if (!this.field_70170_p.field_72995_K && this.func_98052_bS() && !this.field_70729_aU && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
        List list = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.0D, 0.0D, 1.0D));
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
        	EntityItem entityItem = (EntityItem) iterator.next();

        	if (!entityItem.field_70128_L && entityItem.func_92059_d() != null) {
        		ItemStack pickedStack = entityItem.func_92059_d();
        		// A slot of -1 means the stack is skipped.
        		int slot = func_82159_b(pickedStack);

                if (slot > -1) {
        			// Starting at true means an empty slot always takes the item.
        			boolean shouldPickUp = true;
                    ItemStack currentStack = this.func_71124_b(slot);

                    if (currentStack != null){
                    	// Slot 0 takes only swords: a sword replaces a non-sword. Between swords
                    	// the higher func_82803_g wins, and on a tie the new one needs a larger
                    	// func_77960_j, or func_77942_o where the current lacks it.
                    	if (slot == 0){
                    		if (pickedStack.func_77973_b() instanceof ItemSword && !(currentStack.func_77973_b() instanceof ItemSword)){
                    			shouldPickUp = true;
                    		}else if (pickedStack.func_77973_b() instanceof ItemSword && currentStack.func_77973_b() instanceof ItemSword){
                                ItemSword newSword = (ItemSword)pickedStack.func_77973_b();
                                ItemSword oldSword = (ItemSword)currentStack.func_77973_b();
                        if (newSword.func_82803_g() == oldSword.func_82803_g()){
                            shouldPickUp = pickedStack.func_77960_j() > currentStack.func_77960_j() || pickedStack.func_77942_o() && !currentStack.func_77942_o();
                        }else{
                        shouldPickUp = newSword.func_82803_g() > oldSword.func_82803_g();
                        }
                        }else{
                        shouldPickUp = false;
                        	}
                    }else if (pickedStack.func_77973_b() instanceof ItemArmor && !(currentStack.func_77973_b() instanceof ItemArmor)){
                         shouldPickUp = true;
                    }else if (pickedStack.func_77973_b() instanceof ItemArmor && currentStack.func_77973_b() instanceof ItemArmor){
                                ItemArmor newArmor = (ItemArmor)pickedStack.func_77973_b();
                                ItemArmor oldArmor = (ItemArmor)currentStack.func_77973_b();
                 if (newArmor.field_77879_b == oldArmor.field_77879_b){
                                shouldPickUp = pickedStack.func_77960_j() > currentStack.func_77960_j() || pickedStack.func_77942_o() && !currentStack.func_77942_o();
                         }else{
                     		 shouldPickUp = newArmor.field_77879_b > oldArmor.field_77879_b;
                         }
                         }else{
                         	shouldPickUp = false;
                         }
                    }

                    if (shouldPickUp){
                    	// nextFloat() - 0.1 lies in [-0.1, 0.9), so once a slot's value is 2.0
                    	// after a pickup, a later swap always drops the replaced item.
                    	if (currentStack != null && this.field_70146_Z.nextFloat() - 0.1F < this.field_82174_bp[slot]){
                    		this.func_70099_a(currentStack, 0.0F);
                    	}
                    	this.func_70062_b(slot, pickedStack);
                     	this.field_82174_bp[slot] = 2.0F;
                    	this.func_110163_bv();
                    	this.func_71001_a(entityItem, 1);
                    	// The picked entity is killed so no other mob can take the same stack.
                    	entityItem.func_70106_y();
                    	}
                    }
                }
           	}
        }

        this.field_70170_p.field_72984_F.func_76319_b();
    }
	@SideOnly(Side.CLIENT)
	public String getTexture() {
		return "/ImpHunter.png";
	}
	public boolean func_70601_bi()
    {
        return field_70170_p.field_73013_u > 0 && field_70170_p.func_72829_c(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
    }
    /**
     * Zero disables targeting; it is saved as a short under "Anger", and 799 fits.
     */
    private int angerLevel = 0;
    /**
     * Counts down to a sound; set by becomeAngryAt to 0 through 39.
     */
    private int randomSoundDelay = 0;
    /**
     * Ticks left before another jump may start.
     */
    private int jumpDelay = 0;
	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74777_a("Anger", (short)this.angerLevel);
	}
	/**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
    }
    @Override
    protected Entity func_70782_k()
    {
    	   // A cube 32 wide centred on this hunter.
    	   AxisAlignedBB searchBox = AxisAlignedBB.func_72330_a(this.field_70165_t - 16D, this.field_70163_u - 16D, this.field_70161_v - 16D, this.field_70165_t + 16D, this.field_70163_u + 16D, this.field_70161_v + 16D);
    	   List imps = this.field_70170_p.func_72872_a(EntityImp.class, searchBox);
    	   double previousClosest = -1;
    	   Entity currentTarget = null;
    	   for (int index=0; index<imps.size();index++){
    		   Entity currentEntity = (Entity) imps.get(index);
    		   // Only entities for which func_70089_S holds are considered.
    		   if (currentEntity.func_70089_S()){
    			   double distanceSq = currentEntity.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    			   // Reach is 16, or 12.8 when func_70093_af holds. The distance is squared, so it is
    			   // compared with 256 or 163.84.
    			   double reach = 16D;
    			   if (currentEntity.func_70093_af())
    			    {
    			       reach *= 0.800000011920929D;
    			   }

    			   // A previousClosest of -1 marks that none has been found; on equal distances
    			   // the earlier list entry is kept.
    			   if (distanceSq < reach * reach && (previousClosest == -1 || distanceSq < previousClosest))
    			   {
    			      previousClosest = distanceSq;
    			      currentTarget = currentEntity;
    			    }
    			   }
    		   }

    	   // If func_70685_l fails for the nearest imp, no other imp is tried and the result is
    	   // null.
    	   Entity visibleTarget = currentTarget != null && this.func_70685_l(currentTarget) ? currentTarget : null;
    	   // Zero anger returns null even when a visible imp was found.
    	   return angerLevel == 0 ? null : visibleTarget;
    	   }

    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
    	// Sources where func_76347_k holds, or named "cactus", return false before anything else
    	// runs.
    	if (par1DamageSource.func_76347_k() || par1DamageSource.func_76355_l().equals("cactus")){
   	     return false;
    	}else if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            Entity attacker = par1DamageSource.func_76346_g();
            // Every EntityImpHunter found within 32 of this box in each direction gets the same
            // attacker, and then this hunter does too.
            List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
            for (int index = 0; index < nearby.size(); ++index){
                Entity entity = (Entity)nearby.get(index);
                if (entity instanceof EntityImpHunter){
                    EntityImpHunter hunter = (EntityImpHunter)entity;
                    // A null attacker is stored as is, which clears field_70789_a while anger is
                    // still re-rolled.
                    hunter.becomeAngryAt(attacker);
                	}
            }
            this.becomeAngryAt(attacker);
            // The parent applies the damage only after anger has spread.
            return super.func_70097_a(par1DamageSource, par2);
        }
    }
    @Override
    public void func_70645_a(DamageSource par1DamageSource)
    {
        // A true result from the Forge death hook ends the method before score, drops or the
        // status byte.
        if (ForgeHooks.onLivingDeath(this, par1DamageSource)) return;
            Entity killer = par1DamageSource.func_76346_g();

            if (this.field_70744_aE >= 0 && killer != null)
            {
                killer.func_70084_c(this, this.field_70744_aE);
            }

            if (killer != null){
                killer.func_70074_a(this);
            }

            this.field_70729_aU = true;
            if (!this.field_70170_p.field_72995_K){
                int i = 0;
                // Only a player killer sets i from func_77519_f, which widens dropFewItems' roll
                // and lowers j.
                if (killer instanceof EntityPlayer){
                    i = EnchantmentHelper.func_77519_f((EntityLivingBase)killer);
                    }
                // Drops from the three drop methods are captured, passed to the Forge drops hook,
                // and spawned only if it returns false.
                this.captureDrops = true;
                this.capturedDrops.clear();
                int j = 0;
                if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")){
                    this.dropFewItems(field_70718_bc > 0, i, par1DamageSource);
                    this.func_82160_b(field_70718_bc > 0, i);
                    if (field_70718_bc > 0){
                        // With i = 0, j < 5 happens 5 times in 200; the argument is 1 when j is at
                        // most 0, though func_70600_l ignores it.
                        j = this.field_70146_Z.nextInt(200) - i;
                        if (j < 5){
                            this.func_70600_l(j <= 0 ? 1 : 0);
                            }
                        }
                    }
                this.captureDrops = false;
                if (!ForgeHooks.onLivingDrops(this, par1DamageSource, capturedDrops, i, field_70718_bc > 0, j))
                {
                    for (EntityItem item : capturedDrops)
                    		{
                    		this.field_70170_p.func_72838_d(item);
                    		}
                  	}
               }

            // Status byte 3 is sent on both sides, after any drops.
            this.field_70170_p.func_72960_a(this, (byte)3);
            if (par1DamageSource.func_76346_g() instanceof EntityPlayer){
               EntityPlayer player = (EntityPlayer)par1DamageSource.func_76346_g();
               }
    }
    private void becomeAngryAt(Entity par1Entity)
    {
        this.field_70789_a = par1Entity;
        // Same range as at construction: 400 to 799.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.irongolem.hit1";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }
    protected void dropFewItems(boolean par1, int par2, DamageSource par3DamageSource)
    {
        // With par2 = 0 this gives 0 or 1 rolls; par2 = 3 gives 0 to 4.
        int amountToDrop = field_70146_Z.nextInt(2 + par2);
        for(int i = 0; i<amountToDrop; i++){
        	double rand2 = (Math.random()*100.0);
            // Above 90 drops ten of Item.field_77684_U (about 10%), above 60 an addyspade (30%),
            // else rsAsh (60%).
            if(rand2>90){
            	this.func_70025_b(Item.field_77684_U.field_77779_bT, 10);
            }else if(rand2>60){
            	this.func_70025_b(Evlenex.addyspade.field_77779_bT, 1);
            }else{
            	this.func_70025_b(Evlenex.rsAsh.field_71990_ca, 1);
            }
            	
           }
        }

	/**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // Returning false makes player interaction do nothing.
        return false;
    }

    /**
     * Rare drop: one addybar.
     */
	protected void func_70600_l(int par1)
    {
        this.func_70025_b(Evlenex.addybar.field_77779_bT, 1);
    }

    /**
     * Returns the item ID dropped by default.
     */
	@Override
    protected int func_70633_aT()
    {
        return Evlenex.addybar.field_77779_bT;
    }

    /**
     * Equips the addysword.
     */
	@Override
    protected void func_82164_bB()
    {
        this.func_70062_b(0, new ItemStack(Evlenex.addysword));
    }
	@Override
	public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData){
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
            // Runs after the parent's spawn setup, and the anger re-roll below keeps a spawned
            // hunter's anger at 400 to 799.
            this.func_82229_g(false);
		
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
		return par1EntityLivingData;
	}
}
