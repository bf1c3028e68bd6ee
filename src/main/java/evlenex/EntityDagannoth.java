/*
 * A hostile mob built on EntityZombie, with 350 for field_111267_a and 40 for field_111264_e. It
 * targets the closest visible living entity that is not a dagannoth, rock crab or dagannoth
 * mother, and a hit on one dagannoth turns every dagannoth within 32 blocks against the attacker.
 * angerLevel is the shared state. It is re-rolled to 400–799 on construction, on spawn setup and
 * on each accepted hit, saved under the NBT key "Anger", and a value of zero makes func_70782_k
 * return no target. func_70636_d runs its own movement, jump, AI and item pickup pass, in which
 * picked-up swords and armour replace weaker gear. Death runs a Forge-hooked drop sequence and
 * passes stats to the killing player.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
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

public class EntityDagannoth extends EntityZombie
{
   /**
    * Every assignment in this class gives 400–799, so 0 can only come from the NBT read in
    * func_70037_a.
    */
   private int angerLevel;
   /**
    * Set to 0–39 by becomeAngryAt and counted down in func_70071_h_. A roll of 0 never passes the
    * > 0 check, so no sound plays.
    */
   private int randomSoundDelay;
   /**
    * A cooldown of 10 ticks between ground jumps, cleared whenever field_70703_bu is false.
    */
   private int jumpDelay;
   private boolean persistenceRequired;

    public EntityDagannoth(World par1World) {
        super(par1World);
        this.field_70178_ae = false;
        // Starting in the 400–799 range means a fresh dagannoth can pick a target at once instead
        // of waiting to be hit.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);

    }

    protected boolean func_70650_aV()
    {
        // Returning false sends func_70636_d down its oldAi branch, which calls func_70626_be
        // instead of func_70619_bc.
        return false;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The 1.5 set here is overwritten on the first tick by func_70071_h_.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40d);
    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    public void func_70071_h_() {
        // Reset every tick: 0.949999988079071, which is the float 0.95 widened, while
        // field_70789_a holds an entity, and 0.5 otherwise.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.field_70789_a != null ? 0.949999988079071D : 0.5D);
        // The pre-decrement means a delay of 5 fires on the fifth tick. The second argument is
        // twice func_70599_aP(), and the third is 1.8 times a value between 0.8 and 1.2, so it
        // lies between 1.44 and 2.16.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
        {
            this.func_85030_a("", this.func_70599_aP() * 2.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }

        super.func_70071_h_();
    }

    public void func_70636_d() {
        // Each profiler section opened with func_76320_a (ai, newAi/oldAi, jump, travel, push,
        // looting) must be closed by a matching func_76319_b. Unbalanced pairs would corrupt the
        // section nesting.
        this.func_82168_bl();
        float brightness = this.func_70013_c(1.0F);

        // Whenever func_70013_c(1.0F) exceeds 0.5, field_70708_bq grows by 2 on that tick.
        if (brightness > 0.5F)
        {
            this.field_70708_bq += 2;
        }

        if (this.jumpDelay > 0)
        {
            --this.jumpDelay;
        }

        double nextX;
        double nextY;

        // While field_70716_bi counts remaining steps, position and angles move 1/n of the way to
        // their stored targets. For example, with 3 steps left and a target 6 blocks away in x, it
        // advances 2 blocks, leaving 4 blocks over 2 steps.
        if (this.field_70716_bi > 0)
        {
            nextX = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
            nextY = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
            double nextZ = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
            double yawDelta = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);
            this.field_70177_z = (float)(this.field_70177_z + yawDelta / this.field_70716_bi);
            this.field_70125_A = (float)(this.field_70125_A + (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi);
            --this.field_70716_bi;
            this.func_70107_b(nextX, nextY, nextZ);
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
        }
        else if (!this.func_70613_aW())
        {
            this.field_70159_w *= 0.98D;
            this.field_70181_x *= 0.98D;
            this.field_70179_y *= 0.98D;
        }

        // Each motion component below 0.005 in magnitude is snapped to zero, so the 0.98 damping
        // cannot leave endless tiny drift.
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

        this.field_70170_p.field_72984_F.func_76320_a("ai");

        // A true func_70610_aX clears the jump flag and the three movement inputs. Because
        // func_70650_aV is false, the AI branch below always takes oldAi and copies yaw into
        // field_70759_as.
        if (this.func_70610_aX())
        {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_70701_bs = 0.0F;
            this.field_70704_bt = 0.0F;
        }
        else if (this.func_70613_aW())
        {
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
            // On the ground with jumpDelay at 0 it jumps and starts the 10-tick cooldown. When
            // func_70090_H() or func_70058_J() is true, it instead adds about 0.04 to
            // field_70181_x on every tick that field_70703_bu stays set.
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
            this.jumpDelay = 0;
        }

        this.field_70170_p.field_72984_F.func_76319_b();
        this.field_70170_p.field_72984_F.func_76320_a("travel");
        // The inputs are damped by 0.98, 0.98 and 0.9 before func_70612_e uses the first two.
        this.field_70702_br *= 0.98F;
        this.field_70701_bs *= 0.98F;
        this.field_70704_bt *= 0.9F;
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
        this.field_70170_p.field_72984_F.func_76319_b();
        this.field_70170_p.field_72984_F.func_76320_a("push");

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_85033_bc();
        }

        this.field_70170_p.field_72984_F.func_76319_b();
        this.field_70170_p.field_72984_F.func_76320_a("looting");

        // Pickup needs field_72995_K false, func_98052_bS true, field_70729_aU false and the
        // mobGriefing game rule on. The search box is the bounding box grown by 1 in x and z only.
        if (!this.field_70170_p.field_72995_K && this.func_98052_bS() && !this.field_70729_aU && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
        {
            List items = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.0D, 0.0D, 1.0D));
            Iterator iterator = items.iterator();

            while (iterator.hasNext())
            {
                EntityItem entityItem = (EntityItem)iterator.next();

                if (!entityItem.field_70128_L && entityItem.func_92059_d() != null)
                {
                    ItemStack pickedStack = entityItem.func_92059_d();
                    // func_82159_b maps the stack to an equipment slot, and -1 means it fits none,
                    // so the stack is skipped.
                    int slot = func_82159_b(pickedStack);

                    if (slot > -1)
                    {
                      // An empty slot always accepts the stack. Slot 0 takes a sword over a
                      // non-sword, and between two swords the higher func_82803_g wins. Ties go to
                      // the higher func_77960_j, or to a picked stack with func_77942_o when the
                      // current one lacks it. Other slots apply the same rules to ItemArmor using
                      // field_77879_b. Any other pairing is refused.
                      boolean shouldEquip = true;
                      ItemStack currentStack = this.func_71124_b(slot);

                        if (currentStack != null)
                        {
                            if (slot == 0)
                            {
                                if (pickedStack.func_77973_b() instanceof ItemSword && !(currentStack.func_77973_b() instanceof ItemSword))
                                {
                                    shouldEquip = true;
                                }
                              else if (pickedStack.func_77973_b() instanceof ItemSword && currentStack.func_77973_b() instanceof ItemSword)
                                {
                                    ItemSword newSword = (ItemSword)pickedStack.func_77973_b();
                                    ItemSword oldSword = (ItemSword)currentStack.func_77973_b();

                                    if (newSword.func_82803_g() == oldSword.func_82803_g())
                                    {
                                        // For example, with equal func_82803_g values, a picked
                                        // stack with func_77960_j 10 beats a current stack with 3.
                                        shouldEquip = pickedStack.func_77960_j() > currentStack.func_77960_j() || pickedStack.func_77942_o() && !currentStack.func_77942_o();
                                    }
                                    else
                                    {
                                        shouldEquip = newSword.func_82803_g() > oldSword.func_82803_g();
                                    }
                                }
                                else
                                {
                                    shouldEquip = false;
                                }
                            }
                          else if (pickedStack.func_77973_b() instanceof ItemArmor && !(currentStack.func_77973_b() instanceof ItemArmor))
                          {
                              shouldEquip = true;
                          }
                          else if (pickedStack.func_77973_b() instanceof ItemArmor && currentStack.func_77973_b() instanceof ItemArmor)
                          {
                                ItemArmor newArmor = (ItemArmor)pickedStack.func_77973_b();
                                ItemArmor oldArmor = (ItemArmor)currentStack.func_77973_b();

                                if (newArmor.field_77879_b == oldArmor.field_77879_b)
                                {
                                    shouldEquip = pickedStack.func_77960_j() > currentStack.func_77960_j() || pickedStack.func_77942_o() && !currentStack.func_77942_o();
                                }
                                else
                                {
                                    shouldEquip = newArmor.field_77879_b > oldArmor.field_77879_b;
                                }
                          }
                          else
                          {
                             shouldEquip = false;
                          }
                       }

                        if (shouldEquip)
                        {
                            // The replaced stack is dropped when nextFloat() - 0.1 is below the
                            // slot's chance. After any pickup that chance becomes 2.0, and because
                            // the left side never reaches 0.9, a later replacement in that slot
                            // always drops the old stack.
                            if (currentStack != null && this.field_70146_Z.nextFloat() - 0.1F < this.field_82174_bp[slot])
                            {
                                this.func_70099_a(currentStack, 0.0F);
                            }

                          this.func_70062_b(slot, pickedStack);

                            this.field_82174_bp[slot] = 2.0F;
                            this.persistenceRequired = true;
                            // The ground item entity is removed right after the stack is equipped,
                            // so it cannot be picked up twice.
                            this.func_71001_a(entityItem, 1);
                            entityItem.func_70106_y();
                        }
                    }
                }
            }
        }

        this.field_70170_p.field_72984_F.func_76319_b();
    }

    @SideOnly(Side.CLIENT)
    public String getTexture()
    {
        // Client-only; returns a fixed texture path.
        return "/Dagannoth.png";
    }

    public boolean func_70601_bi() {

        // The (int) casts truncate toward zero instead of flooring, so x = -0.5 checks column 0,
        // not -1. Spawning fails on any of three block ids, when field_73013_u is 0, or when the
        // bounding box checks fail.
        int blockBelow = this.field_70170_p.func_72798_a((int)this.field_70165_t, (int)(this.field_70163_u - 1.0D), (int)this.field_70161_v);
        return blockBelow != Block.field_71988_x.field_71990_ca && blockBelow != Block.field_71940_F.field_71990_ca && blockBelow != Block.field_111038_cB.field_71990_ca && this.field_70170_p.field_73013_u > 0 && this.field_70170_p.func_72829_c(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Stored as a short; the 400–799 values this class assigns fit without loss.
        par1NBTTagCompound.func_74777_a("Anger", (short)this.angerLevel);
    }


    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
    }

    /**
     * Picks the closest visible living target within 16 blocks that is not one of the dagannoth's own kind.
     */
    protected Entity func_70782_k() {
        AxisAlignedBB bounds = this.field_70121_D;
        // A cube reaching 16 blocks in every direction from the entity's position.
        AxisAlignedBB par2AxisAlignedBB = AxisAlignedBB.func_72330_a(this.field_70165_t-16.0, this.field_70163_u-16.0,this.field_70161_v-16.0,this.field_70165_t+16.0,this.field_70163_u+16.0,this.field_70161_v+16.0);
        List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, par2AxisAlignedBB);
        double closestDistance = -1.0D;
        Entity closest = null;

        for (int i = 0; i < list.size(); ++i) {

            // Its own kin are skipped before any distance check.
            if(!(list.get(i) instanceof EntityDagannoth) && !(list.get(i) instanceof EntityRockCrab) && !(list.get(i) instanceof EntityDagannothMother)) {

            Entity candidate = (Entity)list.get(i);

            if(list.get(i) instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer)list.get(i);
                // Players are considered only while field_75102_a is false and func_70089_S() is
                // true.
                if(!player.field_71075_bZ.field_75102_a && player.func_70089_S()) {
                    // The value is compared with range * range, so it is treated as a squared
                    // distance. When func_70093_af() is true the range drops to 12.8, giving a
                    // limit of 163.84. A candidate 13 blocks away (169) is then kept only when
                    // func_70093_af() is false.
                    double distance = candidate.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                    double range = 16.0D;

                    if (candidate.func_70093_af()) {
                        range = 16.0D * 0.800000011920929D;
                    }

                    // -1 marks that no candidate has been accepted yet, so the first one within
                    // range always wins.
                    if (distance < range * range && (closestDistance == -1.0D || distance < closestDistance)) {
                        closestDistance = distance;
                        closest = candidate;
                    }
                }
            } else if (candidate.func_70089_S()) {
                double distance = candidate.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                double range = 16.0D;

                if (candidate.func_70093_af()) {
                    range = 16.0D * 0.800000011920929D;
                }

                if (distance < range * range && (closestDistance == -1.0D || distance < closestDistance)) {
                    closestDistance = distance;
                    closest = candidate;
                }
            }
            }
        }

        // Visibility is tested only on the single closest candidate, so if it is hidden, no
        // farther entity is tried.
        Entity target = closest != null && this.func_70685_l(closest) ? closest : null;
        return this.angerLevel == 0 ? null : target;
    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        boolean balmungUsed = false;
        // The Balmung boost below applies only to "mob" or "player" sources whose func_76346_g is
        // a living entity holding that item. Damage becomes par2 times 3–7 plus 0–24; for example,
        // 10 with rolls 2 and 4 gives 10 × 5 + 4 = 54.
        if ((par1DamageSource.func_76355_l().equals("mob") || par1DamageSource.func_76355_l().equals("player")) && par1DamageSource.func_76346_g() instanceof EntityLivingBase) {
            EntityLivingBase holder = (EntityLivingBase) par1DamageSource.func_76346_g();
            if (holder.func_70694_bm() != null && holder.func_70694_bm().field_77993_c == Evlenex.balmung.field_77779_bT)
                balmungUsed = true;
        }
        // Balmung deals heavily boosted damage to dagannoths
        if (balmungUsed)
            par2 = par2 * ((field_70146_Z.nextInt(5)) + 3) + field_70146_Z.nextInt(25);

        // Sources with func_76347_k true, or of type "cactus", are refused outright: no damage and
        // no anger.
        if (!par1DamageSource.func_76347_k() && !par1DamageSource.func_76355_l().equals("cactus")) {


            if (this.func_85032_ar()) {
                return false;
            } else {
                Entity attacker = par1DamageSource.func_76346_g();

                // Every EntityDagannoth in the bounding box grown by 32 each way is turned on the
                // attacker before this one.
                List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

            for (int j = 0; j < nearby.size(); ++j) {
                 Entity entity = (Entity) nearby.get(j);

            if ((entity instanceof EntityDagannoth)) {
                 EntityDagannoth dagannoth = (EntityDagannoth) entity;

                 dagannoth.becomeAngryAt(attacker);
              }
          }

           this.becomeAngryAt(attacker);
           // The possibly boosted par2 is what the superclass applies.
           return super.func_70097_a(par1DamageSource, par2);
            }
        } else {
            return false;
        }


    }


    public void func_70645_a(DamageSource par1DamageSource) {
        // A true result from ForgeHooks.onLivingDeath cancels the whole death sequence, including
        // drops and the player stat.
        if (!ForgeHooks.onLivingDeath(this, par1DamageSource)) {
            Entity killer = par1DamageSource.func_76346_g();
            if (this.field_70744_aE >= 0 && killer != null) {
                killer.func_70084_c(this, this.field_70744_aE);
            }

            if (killer != null) {
                killer.func_70074_a(this);
            }

            this.field_70729_aU = true;

            if (!this.field_70170_p.field_72995_K) {
                int looting = 0;

                if (killer instanceof EntityPlayer) {
                    looting = EnchantmentHelper.func_77519_f((EntityLivingBase) killer);
                }

                // With captureDrops on, spawned drops collect in capturedDrops so
                // ForgeHooks.onLivingDrops can inspect them. They enter the world only if that
                // hook returns false.
                this.captureDrops = true;
                this.capturedDrops.clear();

                boolean isRecentlyHit = this.field_70718_bc > 0;
                int dropChance = 0;

                // Drops need func_70631_g_() false and the doMobLoot game rule on.
                if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
                    this.dropFewItems(isRecentlyHit, looting, par1DamageSource);
                    this.func_82160_b(isRecentlyHit, looting);

                    if (isRecentlyHit) {
                        // Looting lowers the roll, widening the rare window. With looting 0, rolls
                        // 0–4 pass (5 in 200); with looting 3, rolls 0–7 pass (8 in 200).
                        dropChance = this.field_70146_Z.nextInt(200) - looting;

                        if (dropChance < 5) {
                            this.func_70600_l(dropChance <= 0 ? 1 : 0);
                        }
                    }
                }

                this.captureDrops = false;

                if (!ForgeHooks.onLivingDrops(this, par1DamageSource, capturedDrops, looting, isRecentlyHit, dropChance)) {
                    for (Object e : this.capturedDrops) {
                        EntityItem item = (EntityItem) e;
                        this.field_70170_p.func_72838_d(item);
                    }
                }
            }

            this.field_70170_p.func_72960_a(this, (byte) 3);

            // This runs outside the field_72995_K check, so a player killer gets DagannothSlayer
            // through func_71064_a on either side.
            if(par1DamageSource.func_76346_g() instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) par1DamageSource.func_76346_g();
                player.func_71064_a(Evlenex.DagannothSlayer,1);
            }
        }
    }

    /**
     * Sets the target, re-rolls angerLevel to 400–799 and schedules the sound within 0–39 ticks.
     */
    private void becomeAngryAt(Entity par1Entity)
    {
    this.field_70789_a = par1Entity;
    this.angerLevel = 400 + field_70146_Z.nextInt(400);
    this.randomSoundDelay = field_70146_Z.nextInt(40);
    }

    protected String func_70639_aQ()
    {
        return "";
    }

    protected String func_70621_aR()
    {
        return "mob.irongolem.hit1";
    }


    protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }

    protected void dropFewItems(boolean par1 ,int par2,DamageSource source) {
        // Yields 0 to 1 + par2 item rolls; par1 is unused.
        int count = this.field_70146_Z.nextInt(2 + par2);
        // Charm roll from 0–99: 81–99 gives crimson, 76–80 green and 63–75 gold.
        double minigems = this.field_70146_Z.nextInt(100);

        if (minigems > 99) {
            this.func_70025_b(Evlenex.blueCharm.field_77779_bT, 1);
        }

        else if (minigems > 80) {
            this.func_70025_b(Evlenex.crimsonCharm.field_77779_bT, 1);
        }

        else if (minigems > 75) {
            this.func_70025_b(Evlenex.greenCharm.field_77779_bT, 1);
        }

        else if (minigems > 62) {
            this.func_70025_b(Evlenex.goldCharm.field_77779_bT, 1);
        }

        for (int i = 0; i < count; ++i) {
            // Per item: 91–99 drops dragonaxe and passes GoodAxe to a player killer, 61–90 drops
            // Item.field_77675_C, and 0–60 drops the Block.field_72077_au id.
            double typegems = this.field_70146_Z.nextInt(100);
             if(typegems > 90)
             {
                 if(source.func_76346_g() instanceof EntityPlayer) {
                     EntityPlayer player = (EntityPlayer) source.func_76346_g();
                     player.func_71064_a(Evlenex.GoodAxe,1);
                 }
            this.func_70025_b( Evlenex.dragonaxe.field_77779_bT,1);

             }
             else if(typegems > 60)
             {
            this.func_70025_b( Item.field_77675_C.field_77779_bT,1);
             }
             else
             {
             this.func_70025_b( Block.field_72077_au.field_71990_ca,1);
             }
        }
    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
            // Refuses every interaction without reaching the superclass.
            return false;
    }

protected void func_70600_l(int par1) {
    // The argument is ignored; a rare drop always gives one addybar.
    this.func_70025_b(Evlenex.addybar.field_77779_bT, 1);
    }

    protected int func_70633_aT() {
    return Evlenex.addybar.field_77779_bT;
    }


    /**
     * Left empty, so no inherited logic runs here.
     */
    protected void func_82164_bB() {
    }

    @Override
    public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData) {
        // After the superclass setup, func_82229_g and func_98053_h are both given false, anger is
        // re-rolled and a target is chosen at once. The incoming data is returned, not the
        // superclass result.
        super.func_110161_a(par1EntityLivingData);
        this.func_82229_g(false);
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.func_98053_h(false);
        this.field_70789_a = this.func_70782_k();
        return par1EntityLivingData;
    }

}
