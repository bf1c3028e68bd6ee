/*
 * Defines a large boss mob that switches at random between a ranged task and a melee task, and
 * picks again after each hit it lands. Its ranged attack fires nothing. Instead it launches the
 * mob upward and sets a synced quake flag. The per-tick update then pulls it down faster and, on
 * landing, deals stomp damage over an area with a freshly rolled attack strength. The quake flag
 * and an attack countdown live in watched data slots, and the quake flag is also saved. Death runs
 * the Forge death and drop hooks around a custom loot table.
 */
package evlenex;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityGeneralGraardor extends EntityMob implements IRangedAttackMob, IBossDisplayData{
	/**
	 * Both tasks are built once and reused: setCombatTask only removes them from or adds them to
	 * the task list.
	 */
	private EntityAIArrowAttack rangedTask = new EntityAIArrowAttack(this, 0.91F, 30, 6.0F);
	private EntityAIAttackOnCollide meleeTask = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.91F, false);

    private boolean persistenceRequired = false;
    /**
     * Counts down each tick. After a jump it blocks another jump for 10 ticks, and it resets to 0
     * whenever the mob is not jumping.
     */
    private int jumpDelay = 0;
    
    public EntityGeneralGraardor(World world) {
		super(world);
		// Hitbox is 2.6 wide and 3.3 tall. Lower priority numbers in the task lists win, so
		// swimming (1) outranks wandering (5) and looking around (6).
		this.func_70105_a(2.6F, 3.3F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.3D));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target selection retaliates against attackers first, then falls back to the nearest
        // player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        
        // The combat task is picked only on the server; the null check allows construction without
        // a world.
        if(world != null && !world.field_72995_K){
        	setCombatTask();
        }
	    this.field_70178_ae = true;
	    // Slot 12 is already registered here because func_70088_a runs during the superclass
	    // constructor.
	    this.setQuake(0);
	}
	
	protected void func_70088_a(){
		super.func_70088_a();
		// Slots 12 and 13 back getQuake and getAttackTimer, so their values reach clients.
		field_70180_af.func_75682_a(12, 0);
		field_70180_af.func_75682_a(13, 0);
		field_70180_af.func_75682_a(14, 0);
	}
	
	/**
	 * Returning true sends func_70636_d down its task-based newAi branch.
	 */
	public boolean func_70650_aV(){
        return true;
    }
	
	protected void func_110147_ax(){
        super.func_110147_ax();
        // Base speed is 0.5 and health 2550. The attack value of 50 is overwritten later by
        // setCombatTask and by each stomp.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2550D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
    }
	
	protected String func_70639_aQ(){ return ""; }
	protected String func_70621_aR(){ return ""; }
	protected String func_70673_aS(){ return "mob.irongolem.death"; }
	
	protected void func_70036_a(int x, int y, int z, int blockId) {
    	this.func_85030_a("mob.zombie.step1", 0.15F, 1.0F);
    }
	
	/**
	 * On a successful hit this starts a 10-tick synced attack timer and flags attacked, so the
	 * next tick picks the combat task again.
	 */
	public boolean func_70652_k(Entity target){
		if(super.func_70652_k(target)){
			this.setAttackTimer(10);
			attacked = true;
			return true;
		}else{
			return false;
		}
	}
	
	public EnumCreatureAttribute func_70668_bt(){
        return EnumCreatureAttribute.UNDEFINED;
    }
	
	boolean attacked = false;
	
	public void func_70636_d(){
		// Quake phase, entered by func_82196_d. It resolves on landing or speeds up the fall while
		// airborne.
		if(this.getQuake() == 1){
			if(this.field_70122_E){
				// Spawns 300 particles on both sides, scattered over a 12 by 12 square centred on
				// the mob (offsets of -6 to +6).
				for(int i = 0; i < 300; ++i){
					field_70170_p.func_72869_a("tilecrack_1_0", field_70165_t + field_70146_Z.nextDouble()*12 - 6, this.field_70163_u + 0.7D, this.field_70161_v + field_70146_Z.nextDouble()*12 - 6, 0D, 0D, 0D);
				}
				if(!field_70170_p.field_72995_K){
					field_70170_p.func_72956_a(this, "random.explode", 1.0F, 1.0F);
					// Stomp strength is 30 to 69, because nextInt(40) yields 0 to 39. Everything
					// in the box expanded by 6 on each axis is hit unless its y is at least half a
					// block above the mob's.
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30 + field_70146_Z.nextInt(40));
					List attackRange = field_70170_p.func_72839_b(this, 
							this.field_70121_D.func_72314_b(6.0D, 6.0D, 6.0D));
					for(int i = 0; i < attackRange.size(); ++i){
						Entity entity = (Entity) attackRange.get(i);
						if(entity.field_70163_u < this.field_70163_u+0.5D){
							DamageSource ds = new EntityDamageSourceIndirect("Graardor Stomp", this, this).func_76349_b();
							entity.func_70097_a(ds, (float)this.getAttackStrength());
						}
					}
					// The flag is cleared only on the server; clients see it drop through the data
					// slot.
					this.setQuake(0);
				}
			}else if(this.field_70181_x < 0D){
				// Adds 0.2 of extra downward speed each falling tick, so the slam comes sooner.
				this.field_70181_x -= 0.2D;
			}
		}
		
		if(this.getAttackTimer() > 0){
			this.setAttackTimer(getAttackTimer() - 1);
		}
		// The flag is set by a melee hit or a ranged launch, and is handled here one tick later.
		if(attacked){
			attacked = false;
			setCombatTask();
		}
		
		func_82168_bl();
		float brightness = this.func_70013_c(1.0F);
		// Brightness above 0.5 adds 2 instead of 1 to the idle-age counter.
		if (brightness > 0.5F){
			field_70708_bq += 2;
		}
		
		if(jumpDelay > 0){
			--this.jumpDelay;
		}
  
        // Moves a fraction 1/n of the remaining way toward the position sent from the server. For
        // example, with n = 3 and a target 3 blocks away it moves 1 block, and n drops to 2. The
        // yaw difference is wrapped so turns take the short way.
        if(this.field_70716_bi > 0){
            double x = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
            double y = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
            double z = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
            double yawDiff = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);
            this.field_70177_z = (float)(this.field_70177_z + yawDiff / this.field_70716_bi);
            this.field_70125_A = (float)(this.field_70125_A + (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi);
            --this.field_70716_bi;
            this.func_70107_b(x, y, z);
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
        }else if(!this.func_70613_aW()){
            this.field_70159_w *= 0.98D;
            this.field_70181_x *= 0.98D;
            this.field_70179_y *= 0.98D;
        }
  
        // Snaps speeds below 0.005 to zero so tiny drift stops.
        if (Math.abs(this.field_70159_w) < 0.005D){
        	this.field_70159_w = 0.0D;
        }
        if (Math.abs(this.field_70181_x) < 0.005D){
        	this.field_70181_x = 0.0D;
        }
        if (Math.abs(this.field_70179_y) < 0.005D){
        	this.field_70179_y = 0.0D;
        }
		// Each profiler section start is paired with an end below; an unbalanced pair would
		// corrupt the profiler stack.
		field_70170_p.field_72984_F.func_76320_a("ai");
  
        // When movement is blocked, all jump and movement inputs are cleared.
        if (this.func_70610_aX()){
        	this.field_70703_bu = false;
        	this.field_70702_br = 0.0F;
        	this.field_70701_bs = 0.0F;
        	this.field_70704_bt = 0.0F;
        }else if (this.func_70613_aW()){
        	// func_70650_aV returns true in this class, so the newAi branch is the one taken here.
        	if (this.func_70650_aV()){
        		this.field_70170_p.field_72984_F.func_76320_a("newAi");
        		this.func_70619_bc();
        		this.field_70170_p.field_72984_F.func_76319_b();
        	}else{
        		this.field_70170_p.field_72984_F.func_76320_a("oldAi");
        		this.func_70626_be();
        		this.field_70170_p.field_72984_F.func_76319_b();
        		this.field_70759_as = this.field_70177_z;
        	}
        }
		
		field_70170_p.field_72984_F.func_76319_b();
		field_70170_p.field_72984_F.func_76320_a("jump");
		
		if (this.field_70703_bu){
			// In water or lava it rises 0.04 per tick; on the ground it jumps at most once per 10
			// ticks.
			if (func_70090_H() || func_70058_J()){
				this.field_70181_x += 0.039999999105930328D;
			}else if (this.field_70122_E && jumpDelay == 0){
				func_70664_aZ();
				this.jumpDelay = 10;
			}
		}else{
			this.jumpDelay = 0;
		}
		
		field_70170_p.field_72984_F.func_76319_b();
		field_70170_p.field_72984_F.func_76320_a("travel");
		// Inputs decay each tick before func_70612_e applies them as movement.
		this.field_70702_br *= 0.98F;
		this.field_70701_bs *= 0.98F;
		this.field_70704_bt *= 0.9F;
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
		field_70170_p.field_72984_F.func_76319_b();
		field_70170_p.field_72984_F.func_76320_a("push");
		if (!field_70170_p.field_72995_K){
			func_85033_bc();
		}
		field_70170_p.field_72984_F.func_76319_b();
		field_70170_p.field_72984_F.func_76320_a("looting");
		field_70170_p.field_72984_F.func_76319_b();
	}
	
	public void func_70645_a(DamageSource source) {
		// A true result from the Forge hook cancels the whole death handling.
		if(ForgeHooks.onLivingDeath(this, source)) return;
        Entity killer = source.func_76346_g();

        if(this.field_70744_aE >= 0 && killer != null){
            killer.func_70084_c(this, this.field_70744_aE);
        }

        if(killer != null){
            killer.func_70074_a(this);
        }

        this.field_70729_aU = true;

        if(!this.field_70170_p.field_72995_K){
        	int looting = 0;
        	if(killer instanceof EntityPlayer){
        		looting = EnchantmentHelper.func_77519_f((EntityLivingBase)killer);
        	}
            // Drops are captured into a list so the Forge drop hook can change or cancel them
            // before they spawn.
            captureDrops = true;
            capturedDrops.clear();
            int lootRoll = 0;
            if(!func_70631_g_() && field_70170_p.func_82736_K().func_82766_b("doMobLoot")){
                dropFewItems(this.field_70718_bc > 0, looting, source);

                if(field_70718_bc > 0){
                    // The rare drop needs a roll below 5 out of 200, which is 2.5% with no
                    // looting. Looting lowers the roll: at looting 3, raw rolls 0 to 7 qualify,
                    // which is 4%.
                    lootRoll = field_70146_Z.nextInt(200) - looting;
                    if(lootRoll < 5){
                        func_70600_l(lootRoll <= 0 ? 1 : 0);
                    }
                }
            }
            captureDrops = false;

            // Captured items are spawned only if the hook does not cancel them.
            if(!ForgeHooks.onLivingDrops(this, source, capturedDrops, looting, field_70718_bc > 0, lootRoll)){
                for(EntityItem item : capturedDrops){
                    field_70170_p.func_72838_d(item);
                }
            }
        }

        field_70170_p.func_72960_a(this, (byte)3);
	}
	
	protected int func_70633_aT(){
		return Item.field_77704_l.field_77779_bT;
	}
	
	/**
	 * With a player killer, nextInt(1000) picks one charm stack of 5. Blue takes 751 to 999,
	 * crimson 501 to 750, green 251 to 500, and gold 0 to 250, each about 25%.
	 */
	protected void dropFewItems(boolean recentlyHit, int lootingLevel, DamageSource source) {
		if(source.func_76346_g() instanceof EntityPlayer){
			double roll = field_70146_Z.nextInt(1000);
			if(roll > 750D){
				this.func_70025_b(Evlenex.blueCharm.field_77779_bT, 5);
			}else if(roll > 500D){
				this.func_70025_b(Evlenex.crimsonCharm.field_77779_bT, 5);
			}else if(roll > 250D){
				this.func_70025_b(Evlenex.greenCharm.field_77779_bT, 5);
			}else{
				this.func_70025_b(Evlenex.goldCharm.field_77779_bT, 5);
			}
		}
		// Rolls 2 + nextInt(1 + looting) times: exactly 2 with no looting, 2 to 5 at looting 3.
		int count = 2 + field_70146_Z.nextInt(1 + lootingLevel);
		for(int i = 0; i < count; ++i){
            // Each roll picks one band of 0 to 100. For example, above 90 (10%) gives the sword,
            // and 10 or below (10%) gives 30 to 89 of the last item.
            double j = Math.random() * 100;
            if(j > 90D){
				this.func_70025_b(Evlenex.bandosGodSword.field_77779_bT, 1);
			}else if(j > 85D){
				this.func_70025_b(Evlenex.BandosChestPlate.field_77779_bT, 1);
			}else if(j > 80D){
				this.func_70025_b(Evlenex.BandosLegs.field_77779_bT, 1);
			}else if(j > 72D){
				this.func_70025_b(Evlenex.BandosBoots.field_77779_bT, 1);
			}else if(j > 68D){
				this.func_70025_b(Evlenex.DragonHelmet.field_77779_bT, 1);
			}else if(j > 60D){
				this.func_70025_b(Evlenex.runeOre.field_71990_ca, 24);
			}else if(j > 50D){
				this.func_70025_b(Evlenex.addyOre.field_71990_ca, 30);
			}else if(j > 40D){
				this.func_70025_b(Evlenex.cavefishCooked.field_77779_bT, 30);
			}else if(j > 30D){
				this.func_70025_b(Block.field_111034_cE.field_71990_ca, 40);
			}else if(j > 24D){
				this.func_70025_b(Block.field_72071_ax.field_71990_ca, 5);
			}else if(j > 10D){
				this.func_70025_b(Item.field_77778_at.field_77779_bT, 15);
			}else{
				this.func_70025_b(Item.field_77817_bH.field_77779_bT, field_70146_Z.nextInt(60)+30);
			}
		}
	}
	
	protected void func_70600_l(int dropLevel){
		// Gives the same 15-bar stack whatever the level.
		this.func_70025_b(Evlenex.runebar.field_77779_bT, 15);
	}
	
	
	protected void func_82164_bB(){
        // Equips the held slot, which through func_70062_b picks the combat task again on the
        // server.
        this.func_70062_b(0, new ItemStack(Evlenex.MysticFireStaff));
    }
	
	public EntityLivingData func_110161_a(EntityLivingData data){
		data = super.func_110161_a(data);
        // The equip call that follows removes this task again through setCombatTask and rerolls,
        // so that roll decides the final task.
        this.field_70714_bg.func_75776_a(4, rangedTask);
        func_82164_bB();
        func_82162_bC();
        // The chance to pick up loot is 0.55 scaled by the local difficulty.
        func_98053_h(field_70146_Z.nextFloat() < 0.55F * field_70170_p.func_110746_b(field_70165_t, field_70163_u, field_70161_v));
        return data;
    }
	
	public void setCombatTask(){
		// Both tasks are removed first, so the list never holds both. On 1 the mob goes ranged and
		// keeps its current attack value. On 0 it goes melee with an attack of 60 to 659.
		this.field_70714_bg.func_85156_a(this.meleeTask);
		this.field_70714_bg.func_85156_a(this.rangedTask);
		if(this.field_70146_Z.nextInt(2) > 0){
			this.field_70714_bg.func_75776_a(4, this.rangedTask);
		}else{
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60 + field_70146_Z.nextInt(600));
			this.field_70714_bg.func_75776_a(4, this.meleeTask);
		}
	}
	
	public boolean func_70097_a(DamageSource source, float amount){
		// Damage named cactus, drown or fall is ignored.
		if(source.func_76355_l().equals("cactus")){
			return false;
		}
		if(source.func_76355_l().equals("drown")){
			return false;
		}
		if(source.func_76355_l().equals("fall")){
			return false;
		}
		if(this.func_85032_ar()){
			return false;
		}else if(super.func_70097_a(source, amount)){
			Entity entity = source.func_76346_g();
            
            // Every damaged branch returns true. The attacker becomes the target unless it is
            // riding or ridden by this mob, or is the mob itself.
            if(this.field_70153_n != entity && this.field_70154_o != entity){
                if(entity != this){
                    this.field_70789_a = entity;
                }
                return true;
            }else{
                return true;
            }
        }else{
            return false;
        }
	}
	
	public double getAttackStrength(){
        // Returns the full attribute value, including modifiers, not just the base set by
        // func_111128_a.
        return this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
    }
	
	public void func_82196_d(EntityLivingBase target, float damage){
		// Fires no projectile. It lifts the mob 0.2, gives it about 0.82 upward speed, and marks
		// the quake, so the stomp lands in func_70636_d.
		this.setQuake(1);
	    this.field_70163_u += 0.2D;
	    this.field_70181_x = 0.8199999868869782D;
	    this.field_70160_al = true;
	    attacked = true;
	}
	
	public void func_70037_a(NBTTagCompound nbt){
		super.func_70037_a(nbt);
		setQuake(nbt.func_74762_e("Quake"));
		// Tasks are not saved, so a fresh combat task is picked after loading.
		this.setCombatTask();
	}
	
	public void func_70014_b(NBTTagCompound nbt){
		nbt.func_74768_a("Quake", getQuake());
		super.func_70014_b(nbt);
	}
	
	public void func_70062_b(int slot, ItemStack stack){
		super.func_70062_b(slot, stack);
		// Only a held-item change (slot 0) on the server picks the combat task again.
		if(!field_70170_p.field_72995_K && slot == 0){
			this.setCombatTask();
		}
	}
	
	public int getQuake()
    {
        return field_70180_af.func_75679_c(12);
    }
	
	public void setQuake(int q)
    {
		field_70180_af.func_75692_b(12, q);
    }
	
	public int getAttackTimer()
    {
        return field_70180_af.func_75679_c(13);
    }
	
	public void setAttackTimer(int q)
    {
		field_70180_af.func_75692_b(13, q);
    }
}
