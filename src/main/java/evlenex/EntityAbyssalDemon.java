/*
 * A hostile mob that watches for players looking at it, teleports around its target and when hit,
 * and keeps one carried block id and its data in entity data slots. func_70782_k counts
 * consecutive successful stare checks, and after six it sets the slot 18 flag and returns the
 * player. Each func_70636_d call rerolls attributes, may place the carried block, and on the
 * server teleports when the target is very close or far. teleportRandomly and teleportToEntity
 * only pick coordinates; teleportTo validates the spot and moves, or restores the old position.
 * teleportDelay and stareTimer are counters shared across these calls.
 */
package evlenex;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityAbyssalDemon extends EntityMob
{
	public static boolean carriableBlocks[] = new boolean[256];
	
	/**
	 * Counts updates spent far from the target; reset after any teleport from the update or damage
	 * paths, and on each server update with no target.
	 */
	private int teleportDelay = 0;
	/**
	 * Consecutive successful stare checks; 0 means the next success plays the stare sound.
	 */
	private int stareTimer = 0;
	
	public EntityAbyssalDemon(World world)
	{
		super(world);
		
		this.func_70105_a(0.6F, 2.9F);
		this.field_70138_W = 1.0F;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		
		// The 0.2 and 60 set here do not last: func_70636_d overwrites field_111263_d and rerolls
		// field_111264_e on every call.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0D);
	}
	
	@Override
	protected void func_70088_a()
	{
		// The superclass registers its own slots first; slots 16 to 18 must be registered here
		// before any getter or setter in this class reads or writes them.
		super.func_70088_a();
		
		// 16: carried block id, 17: carried block metadata, 18: screaming flag
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(17, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(18, new Byte((byte) 0));
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		
		// Both values are stored as shorts; on load they pass back through the setters, which keep
		// only the low 8 bits.
		nbt.func_74777_a("carried", (short) this.getCarried());
		nbt.func_74777_a("carriedData", (short) this.getCarryingData());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		
		this.setCarried(nbt.func_74765_d("carried"));
		this.setCarryingData(nbt.func_74765_d("carriedData"));
	}
	
	protected Entity func_70782_k()
    {
        // Only a player returned within 64.0 is considered; with none, stareTimer keeps its value.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 64.0D);
        
        if(player != null)
        {
            if(this.shouldAttackPlayer(player))
            {
                if(stareTimer == 0)
                {
                    this.field_70170_p.func_72956_a(player, "mob.endermen.stare", 1.0F, 1.0F);
                }
                
                // The post-increment compares the old value, so calls with the timer at 0 to 4
                // only count up; the sixth consecutive success sees 5, resets to 0 and returns the
                // player, while any failed check resets the count.
                if(stareTimer++ == 5)
                {
                    stareTimer = 0;
                    this.func_70819_e(true);
                    return player;
                }
            }
            else
            {
                stareTimer = 0;
            }
        }

        return null;
    }
	
  // True when the player is looking straight at this entity and can see it
  private boolean shouldAttackPlayer(EntityPlayer player)
  {
      Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();
      // Vector from the player's eye height to this entity's vertical midpoint; its length is kept
      // before it is normalized.
      Vec3 toPlayer = this.field_70170_p.func_82732_R().func_72345_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + field_70131_O / 2.0F - (player.field_70163_u + player.func_70047_e()), this.field_70161_v - player.field_70161_v);
      double distance = toPlayer.func_72433_c();
      toPlayer = toPlayer.func_72432_b();
      double dot = lookVec.func_72430_b(toPlayer);
      // The threshold tightens with distance: at distance 10 the dot product must exceed 0.9975,
      // at distance 1 only 0.975; func_70685_l runs only once the angle test passes.
      return dot > 1.0D - 0.025D / distance ? player.func_70685_l(this) : false;
  }

	@Override
	 public void func_70636_d()
	 {
		// nextInt(240) gives 0 to 239, so the value is rerolled to between 60 and 299 on every
		// update.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60 + this.field_70146_Z.nextInt(240));
	   // On the server, whenever a target exists, this is overwritten with 1.8 further down.
	   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(field_70789_a != null ? 6.5D : 0.3D);
	   
	   // Block handling runs only when field_72995_K is false and the mobGriefing rule is on.
	   if(!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
	   {
		   if(this.getCarried() == 0)
		   	{
			   if(this.field_70146_Z.nextInt(20) == 0)
			   {
				   int x = MathHelper.func_76128_c(this.field_70165_t - 2.0D + this.field_70146_Z.nextDouble() * 4.0D);
				   int y = MathHelper.func_76128_c(this.field_70163_u + this.field_70146_Z.nextDouble() * 3.0D);
				   int z = MathHelper.func_76128_c(this.field_70161_v - 2.0D + this.field_70146_Z.nextDouble() * 4.0D);
				   
				   this.field_70170_p.func_72798_a(x, y, z);
			   }
		   }
		   else if(this.field_70146_Z.nextInt(2000) == 0)
		   {
			   int x = MathHelper.func_76128_c(this.field_70165_t - 1.0D + this.field_70146_Z.nextDouble() * 2.0D);
			   int y = MathHelper.func_76128_c(this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D);
			   int z = MathHelper.func_76128_c(this.field_70161_v - 1.0D + this.field_70146_Z.nextDouble() * 2.0D);
			   
			   int blockAtLocation = this.field_70170_p.func_72798_a(x, y, z);
			   int blockBelowLocation = this.field_70170_p.func_72798_a(x, y - 1, z);
			   
			   if(blockAtLocation == 0 && blockBelowLocation > 0 && Block.field_71973_m[blockBelowLocation].func_71886_c())
			   {
				   this.field_70170_p.func_72921_c(x, y, z, this.getCarried(), this.getCarryingData());
				   // Clearing to 0 sends later updates back into the non-carrying branch.
				   this.setCarried(0);
			   }
		   }
	   }
	   
	   this.field_70703_bu = false;
	   
	   if(this.field_70789_a != null)
	   {
		   this.func_70625_a(this.field_70789_a, 100.0F, 100.0F);
	   }
	   
	   if(!this.field_70170_p.field_72995_K && this.func_70089_S())
	   {
		   if(this.field_70789_a != null)
		   {
			   this.field_70701_bs = 0.0F;
			   this.field_70702_br = 0.0F;
			   
			   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.8D);
			   
			   // A target closer than 4.0 by func_70068_e makes this entity jump away at random
			   // and restarts the delay.
			   if(this.field_70789_a.func_70068_e(this) < 4.0D)
			   {
				   this.teleportRandomly();
				   teleportDelay = 0;
			   }
			   
			   // Short-circuit order matters: teleportDelay grows only while the target is beyond
			   // 144.0. Once it reaches 30, every further far update retries teleportToEntity
			   // until one succeeds and resets it.
			   if(this.field_70789_a.func_70068_e(this) > 144.0D && teleportDelay++ >= 30 && this.teleportToEntity(this.field_70789_a))
			   {
				   teleportDelay = 0;
			   }
		   }
		   else
		   {
			   // With no target, the slot 18 flag is cleared on every server update.
			   this.func_70819_e(false);
			   teleportDelay = 0;
		   }
	   }
	   
	   // The superclass update runs last, after the attributes and movement fields above are set.
	   super.func_70636_d();
	 }

	protected boolean teleportRandomly()
	{
		// X and Z shift by between -8 and just under 8, and Y by an integer from -16 to 15;
		// teleportTo decides whether the jump happens.
		double newX = field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 16D;
		double newY = field_70163_u + (field_70146_Z.nextInt(32) - 16);
		double newZ = field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 16D;
		return teleportTo(newX, newY, newZ);
	}
	
	protected boolean teleportToEntity(Entity entity)
	 {
	  Vec3 direction = this.field_70170_p.func_82732_R().func_72345_a(this.field_70165_t - entity.field_70165_t, this.field_70121_D.field_72338_b + field_70131_O / 2.0F - entity.field_70163_u + entity.func_70047_e(), this.field_70161_v - entity.field_70161_v);
	  direction = direction.func_72432_b();
	  double distance = 16.0D;
	  // direction points from the target toward this entity, so subtracting 16 times it moves
	  // toward the target's side, with up to 4 of jitter on X and Z and -8 to 7 on Y.
	  double newX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72450_a * distance;
	  double newY = this.field_70163_u + (this.field_70146_Z.nextInt(16) - 8) - direction.field_72448_b * distance;
	  double newZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72449_c * distance;
	  return this.teleportTo(newX, newY, newZ);
	 }

	 protected boolean teleportTo(double x, double y, double z)
	{
	  EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
	  // A cancelled event aborts with no move; otherwise the event's target coordinates are used,
	  // so listeners can redirect the jump.
	  if (MinecraftForge.EVENT_BUS.post(event)) {
	   return false;
	  }
	  double prevX = this.field_70165_t;
	  double prevY = this.field_70163_u;
	  double prevZ = this.field_70161_v;
	  this.field_70165_t = event.targetX;
	  this.field_70163_u = event.targetY;
	  this.field_70161_v = event.targetZ;
	  boolean foundSpot = false;
	  int i = MathHelper.func_76128_c(this.field_70165_t);
	  int j = MathHelper.func_76128_c(this.field_70163_u);
	  int k = MathHelper.func_76128_c(this.field_70161_v);
	  // If func_72899_e fails for the target cell, foundSpot stays false and the old position is
	  // restored.
	  if (this.field_70170_p.func_72899_e(i, j, k))
	  {
	   // Drop down until standing on a solid block
	   boolean standing = false;
	   // The loop stops at j = 0, so a column with nothing solid below leaves standing false and
	   // the jump fails.
	   while (!standing && j > 0)
	   {
	    int blockBelow = this.field_70170_p.func_72798_a(i, j - 1, k);
	    if (blockBelow != 0 && Block.field_71973_m[blockBelow].field_72018_cp.func_76230_c()) {
	     standing = true;
	    } else {
	     this.field_70163_u -= 1.0D;
	     j--;
	    }
	   }
	   if (standing)
	   {
	    this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	    // Both checks use the bounding box after func_70107_b has moved it; if either fails,
	    // prevX, prevY and prevZ are restored.
	    if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
	     foundSpot = true;
	    }
	   }
	  }
	  if (!foundSpot)
	  {
	   this.func_70107_b(prevX, prevY, prevZ);
	   return false;
	  }
	  // Particles appear only after a successful move: 128 are spread from the old position to the
	  // new one, jittered by the entity's width and height.
	  short particles = 128;
	  for (int step = 0; step < particles; step++)
	  {
	   // progress runs from 0 to 1 over the 128 steps (step / 127), spreading particles along the
	   // whole path.
	   double progress = step / (particles - 1.0D);
	   float speedX = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
	   float speedY = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
	   float speedZ = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
	   double particleX = prevX + (this.field_70165_t - prevX) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
	   double particleY = prevY + (this.field_70163_u - prevY) * progress + this.field_70146_Z.nextDouble() * this.field_70131_O;
	   double particleZ = prevZ + (this.field_70161_v - prevZ) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
	   this.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, speedX, speedY, speedZ);
	  }
	  // One sound plays at the old spot and one at the new position.
	  this.field_70170_p.func_72908_a(prevX, prevY, prevZ, "mob.endermen.portal", 1.0F, 1.0F);
	  func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
	  return true;
	 }

	 protected String func_70639_aQ()
	 {
	  // Both branches return "", so the slot 18 flag makes no difference here.
	  return func_70823_r() ? "" : "";
	 }

	 protected String func_70621_aR()
	 {
	  return "";
	 }

	 protected String func_70673_aS()
	 {
	  return "mob.endermen.death";
	 }

	 protected int func_70633_aT()
	 {
	  return Item.field_77730_bn.field_77779_bT;
	 }

	 @Override
	 protected void func_70628_a(boolean recentlyHit, int looting)
	 {
		 // roll is 0 to 999. Above 750 (249 values) gives blueCharm, 501 to 750 crimsonCharm, 251
		 // to 500 greenCharm, and 0 to 250 (251 values) goldCharm, each with count 5.
		 double roll = this.field_70146_Z.nextInt(1000);
		 
		 if(roll > 750)
		 {
			 this.func_70025_b(Evlenex.blueCharm.field_77779_bT, 5);
		 }
		 else if(roll > 500)
		 {
			 this.func_70025_b(Evlenex.crimsonCharm.field_77779_bT, 5);
		 }
		 else if(roll > 250)
		 {
			 this.func_70025_b(Evlenex.greenCharm.field_77779_bT, 5);
		 }
		 else
		 {
			 this.func_70025_b(Evlenex.goldCharm.field_77779_bT, 5);
		 }
		 
		 // rolls runs from 0 to 1 + looting; with looting 0 there is an even chance of zero or one
		 // extra drop.
		 int rolls = this.field_70146_Z.nextInt(2 + looting);
		 
		 // Passed on every call, outside the roll loop, using rsAsh's field_71990_ca rather than
		 // field_77779_bT.
		 this.func_70025_b(Evlenex.rsAsh.field_71990_ca, 1);
		 
		 for(int r = 0; r < rolls; r++)
		 {
			 // roll2 is 0 to 99: for example 97 gives abyssalsword, 93 abyssalwhip, 80 deathRune
			 // ×50, 60 bloodRune ×50, and 0 to 50 airRune ×100.
			 double roll2 = this.field_70146_Z.nextInt(100);
			 
			 if(roll2 > 99)
			 {
				 this.func_70025_b(Evlenex.dragonspade.field_77779_bT, 1);
			 }
			 else if(roll2 > 95)
			 {
				 this.func_70025_b(Evlenex.abyssalsword.field_77779_bT, 1);
			 }
			 else if(roll2 > 90)
			 {
				 this.func_70025_b(Evlenex.abyssalwhip.field_77779_bT, 1);
			 }
			 else if(roll2 > 70)
			 {
				 this.func_70025_b(Evlenex.deathRune.field_77779_bT, 50);
			 }
			 else if(roll2 > 50)
			 {
				 this.func_70025_b(Evlenex.bloodRune.field_77779_bT, 50);
			 }
			 else
			 {
				 this.func_70025_b(Evlenex.airRune.field_77779_bT, 100);
			 }
		 }
	 }
 
	 public void setCarried(int value)
	 {
	  // Only the low 8 bits are kept: 300 & 255 stores 44.
	  this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (value & 255)));
	 }

	 public int getCarried()
	 {
	  return this.field_70180_af.func_75683_a(16);
	 }

	 public void setCarryingData(int value)
	 {
	  this.field_70180_af.func_75692_b(17, Byte.valueOf((byte) (value & 255)));
	 }

	 public int getCarryingData()
	 {
	  return this.field_70180_af.func_75683_a(17);
	 }

	 @Override
	 public boolean func_70097_a(DamageSource source, float value)
	 {
		// When func_85032_ar is true, the damage is rejected before any teleport.
		if(this.func_85032_ar())
		{
			return false;
		}
		
		// Indirect damage tries up to 64 random teleports. The first success makes the source's
		// func_76346_g the target and returns true without taking damage; if all 64 fail, damage
		// applies normally.
		if(source instanceof EntityDamageSourceIndirect)
		 {
			for(int i = 0; i < 64; ++i)
			{
				if(this.teleportRandomly())
				{
					this.teleportDelay = 0;
					this.field_70789_a = source.func_76346_g();
					return true;
				}
			}
			
			return super.func_70097_a(source, value);
		 }
		else if(!source.func_76355_l().equals("mob") && !source.func_76355_l().equals("player"))
		{
	  return super.func_70097_a(source, value);
		}
		else
		{
			// A hit from a mob or player triggers one random teleport attempt, whether or not it
			// succeeds, and then the damage applies.
			teleportRandomly();
			teleportDelay = 0;
			return super.func_70097_a(source, value);
		}
	 }

	 public boolean func_70823_r()
	 {
	  // Slot 18 holds 1 or 0, as written by func_70819_e.
	  return this.field_70180_af.func_75683_a(18) > 0;
	 }

	 public void func_70819_e(boolean attack)
	 {
	  this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) (attack ? 1 : 0)));
	 }
	 
}
