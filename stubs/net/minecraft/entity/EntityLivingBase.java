// Stand-in for the host's (Minecraft 1.6.4) class of this name: health, attributes, potion
// effects, equipment, damage with Forge's hurt events (remembering who hurt it), death with captured
// drops and Forge's drop event, and walking motion with gravity and ground contact.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    /** hurtTime */
    public int field_70737_aN;
    /** deathTime */
    public int field_70725_aQ;
    /** attackTime */
    public int field_70724_aR;
    /** isDead-by-health flag */
    protected boolean field_70729_aU;
    /** entityAge */
    protected int field_70708_bq;
    /** recentlyHit */
    protected int field_70718_bc;
    /** attackingPlayer */
    protected EntityPlayer field_70717_bb;
    /** lastDamage */
    protected float field_110153_bc;
    /** maxHurtResistantTime */
    public int field_70771_an = 20;
    /** moveStrafing, moveForward */
    public float field_70702_br;
    public float field_70701_bs;
    /** randomYawVelocity */
    protected float field_70704_bt;
    /** isJumping */
    protected boolean field_70703_bu;
    /** jumpMovementFactor */
    public float field_70747_aH = 0.02F;
    /** rotationYawHead */
    public float field_70759_as;
    /** renderYawOffset */
    public float field_70761_aq;
    private float landMovementFactor;
    /** Whoever last hurt this entity. */
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public BaseAttributeMap func_110140_aT()
    {
        if (this.attributeMap == null)
        {
            this.attributeMap = new BaseAttributeMap();
        }
        return this.attributeMap;
    }

    /** getEntityAttribute */
    public AttributeInstance func_110148_a(Attribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    /** getHealth */
    public final float func_110143_aJ()
    {
        return this.field_70180_af.func_111145_d(6);
    }

    /** setHealth: kept between 0 and the maximum. */
    public void func_70606_j(float health)
    {
        this.field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP())));
    }

    /** getMaxHealth */
    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** heal */
    public void func_70691_i(float amount)
    {
        float health = this.func_110143_aJ();
        if (health > 0.0F)
        {
            this.func_70606_j(health + amount);
        }
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** getHeldItem */
    public abstract ItemStack func_70694_bm();

    /** getCurrentItemOrArmor: 0 held, 1 boots .. 4 helmet */
    public abstract ItemStack func_71124_b(int slot);

    /** setCurrentItemOrArmor */
    public abstract void func_70062_b(int slot, ItemStack stack);

    /** isChild */
    public boolean func_70631_g_()
    {
        return false;
    }

    /** isPotionApplicable: undead take no regeneration or poison. */
    public boolean func_70687_e(PotionEffect effect)
    {
        if (this.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
        {
            int id = effect.func_76456_a();
            if (id == Potion.field_76428_l.field_76415_H || id == Potion.field_76436_u.field_76415_H)
            {
                return false;
            }
        }
        return true;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect)
    {
        if (this.func_70687_e(effect))
        {
            // No attribute modifiers of the effect are applied or changed here, as the game does
            // for a new or changed effect.
            PotionEffect current = this.activePotionsMap.get(effect.func_76456_a());
            if (current != null)
            {
                current.func_76452_a(effect);
            }
            else
            {
                this.activePotionsMap.put(effect.func_76456_a(), effect);
            }
        }
    }

    /** removePotionEffect */
    public void func_82170_o(int id)
    {
        this.activePotionsMap.remove(id);
    }

    /** isPotionActive by id */
    public boolean func_82165_m(int id)
    {
        return this.activePotionsMap.containsKey(id);
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion)
    {
        return this.activePotionsMap.containsKey(potion.field_76415_H);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq()
    {
        return this.activePotionsMap.values();
    }

    /** updatePotionEffects: effects run down one tick at a time; poison hurts. */
    protected void func_70679_bo()
    {
        for (Iterator<PotionEffect> it = this.activePotionsMap.values().iterator(); it.hasNext();)
        {
            PotionEffect effect = it.next();
            // Only poison acts in this stub, every 25 ticks whatever its amplifier, through
            // func_70665_d directly; the game runs each effect's own action, shortens the interval
            // with the amplifier and hurts through func_70097_a.
            if (effect.func_76456_a() == Potion.field_76436_u.field_76415_H && effect.func_76459_b() % 25 == 0 && this.func_110143_aJ() > 1.0F)
            {
                this.func_70665_d(DamageSource.field_76376_m, 1.0F);
            }
            if (!effect.func_76455_a())
            {
                it.remove();
            }
        }
    }

    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.field_70737_aN > 0)
        {
            --this.field_70737_aN;
        }
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }
        else
        {
            this.field_70717_bb = null;
        }
        // No experience orbs drop when the death time runs out, unlike the game.
        if (this.func_110143_aJ() <= 0.0F && ++this.field_70725_aQ >= 20)
        {
            this.func_70106_y();
        }
        this.func_70679_bo();
    }

    public void func_70071_h_()
    {
        // No Forge living-update event is posted first, so nothing can cancel this tick, unlike in
        // Forge.
        super.func_70071_h_();
        if (!this.field_70128_L)
        {
            this.func_70636_d();
        }
    }

    /** onLivingUpdate: the mind, then the move. */
    public void func_70636_d()
    {
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_70701_bs = 0.0F;
        }
        else if (!this.field_70170_p.field_72995_K)
        {
            if (this.func_70650_aV())
            {
                this.func_70619_bc();
            }
            else
            {
                this.func_70626_be();
            }
        }
        // The game rises in water or lava instead, waits between jumps and pushes nearby entities;
        // none of that happens here.
        if (this.field_70703_bu && this.field_70122_E)
        {
            this.func_70664_aZ();
        }
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
    }

    /** updateEntityActionState */
    protected void func_70626_be()
    {
        ++this.field_70708_bq;
    }

    /** isAIEnabled: true runs the task lists, false the old target-and-attack logic. */
    protected boolean func_70650_aV()
    {
        return false;
    }

    /** updateAITasks */
    protected void func_70619_bc()
    {
        ++this.field_70708_bq;
    }

    /** getLook: the unit vector of the facing. */
    public Vec3 func_70676_i(float partialTicks)
    {
        // partialTicks is ignored; the game blends in the previous rotation below 1.
        float yaw = -this.field_70177_z * (float)Math.PI / 180.0F - (float)Math.PI;
        float pitch = -this.field_70125_A * (float)Math.PI / 180.0F;
        float horizontal = -MathHelper.func_76134_b(pitch);
        return this.field_70170_p.func_82732_R().func_72345_a(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    /** canEntityBeSeen: no solid block on the line between the two eyes. */
    public boolean func_70685_l(Entity other)
    {
        double x = this.field_70165_t;
        double y = this.field_70163_u + this.func_70047_e();
        double z = this.field_70161_v;
        double dx = other.field_70165_t - x;
        double dy = other.field_70163_u + other.func_70047_e() - y;
        double dz = other.field_70161_v - z;
        // Tests the material of a block about every quarter block along the line, where the game
        // ray-traces block shapes.
        int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);
        for (int i = 1; i < steps; i++)
        {
            double f = (double)i / steps;
            if (this.field_70170_p.func_72803_f(MathHelper.func_76128_c(x + dx * f), MathHelper.func_76128_c(y + dy * f), MathHelper.func_76128_c(z + dz * f)).func_76220_a())
            {
                return false;
            }
        }
        return true;
    }

    /** jump */
    protected void func_70664_aZ()
    {
        // No jump-boost effect, sprint push or Forge jump event, unlike the game.
        this.field_70181_x = 0.42D;
        this.field_70160_al = true;
    }

    /** getAIMoveSpeed */
    public float func_70689_ay()
    {
        return this.landMovementFactor;
    }

    /** setAIMoveSpeed */
    public void func_70659_e(float speed)
    {
        this.landMovementFactor = speed;
    }

    /** getAITarget: whoever last hurt it. */
    public EntityLivingBase func_70643_av()
    {
        // Never cleared here; the game forgets it when it dies or after 100 ticks.
        return this.revengeTarget;
    }

    /** moveFlying: turns strafe and forward into motion along the yaw. */
    public void func_70060_a(float strafe, float forward, float factor)
    {
        float length = strafe * strafe + forward * forward;
        if (length >= 1.0E-4F)
        {
            length = Math.max(1.0F, MathHelper.func_76129_c(length));
            length = factor / length;
            strafe *= length;
            forward *= length;
            float sin = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
            float cos = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
            this.field_70159_w += strafe * cos - forward * sin;
            this.field_70179_y += forward * cos + strafe * sin;
        }
    }

    /** moveEntityWithHeading: walking with gravity and ground friction, swimming in water. */
    public void func_70612_e(float strafe, float forward)
    {
        if (this.func_70090_H())
        {
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.8D;
            this.field_70181_x = this.field_70181_x * 0.8D - 0.02D;
            this.field_70179_y *= 0.8D;
            return;
        }
        // Ground friction is fixed at the default block's, so ice is no slipperier, and there is
        // no lava or ladder branch, unlike the game.
        float friction = this.field_70122_E ? 0.546F : 0.91F;
        float factor = this.field_70122_E ? this.func_70689_ay() * 0.16277136F / (friction * friction * friction) : this.field_70747_aH;
        this.func_70060_a(strafe, forward, factor);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /** attackEntityFrom: Forge's attack event, hurt-resistance time, damage, death. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (!ForgeHooks.onLivingAttack(this, source, amount) || this.func_85032_ar() || this.field_70170_p.field_72995_K)
        {
            return false;
        }
        this.field_70708_bq = 0;
        if (this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        if (source.func_76347_k() && this.func_70644_a(Potion.field_76426_n))
        {
            return false;
        }
        boolean fresh = true;
        if (this.field_70172_ad > this.field_70771_an / 2.0F)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }
            this.func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            fresh = false;
        }
        else
        {
            this.field_110153_bc = amount;
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, amount);
            this.field_70737_aN = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
        {
            this.revengeTarget = (EntityLivingBase)attacker;
        }
        if (attacker instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer)attacker;
        }
        if (fresh)
        {
            // No hurt status goes to the world and no hurt or death sound plays, unlike the game.
            this.field_70133_I = true;
            if (attacker != null)
            {
                double dx = attacker.field_70165_t - this.field_70165_t;
                double dz = attacker.field_70161_v - this.field_70161_v;
                this.func_70653_a(attacker, amount, dx, dz);
            }
        }
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /** attackEntityAsMob: plain living things have no attack of their own. */
    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    /** knockBack */
    public void func_70653_a(Entity attacker, float amount, double dx, double dz)
    {
        double length = Math.sqrt(dx * dx + dz * dz);
        if (length > 0.0D && this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e())
        {
            this.field_70160_al = true;
            this.field_70159_w = this.field_70159_w / 2.0D - dx / length * 0.4D;
            this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + 0.4D);
            this.field_70179_y = this.field_70179_y / 2.0D - dz / length * 0.4D;
        }
    }

    /** getTotalArmorValue */
    public int func_70658_aO()
    {
        int total = 0;
        for (int slot = 1; slot <= 4; slot++)
        {
            ItemStack stack = this.func_71124_b(slot);
            if (stack != null && stack.func_77973_b() instanceof net.minecraft.item.ItemArmor)
            {
                total += ((net.minecraft.item.ItemArmor)stack.func_77973_b()).field_77879_b;
            }
        }
        return total;
    }

    /** damageEntity: Forge's hurt event, then armour, then the health. */
    protected void func_70665_d(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return;
        }
        amount = ForgeHooks.onLivingHurt(this, source, amount);
        if (amount <= 0.0F)
        {
            return;
        }
        // No armour wear, resistance effect, protection enchantment or absorption applies here,
        // unlike the game.
        if (!source.func_76363_c())
        {
            amount = amount * (25 - this.func_70658_aO()) / 25.0F;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
    }

    /** onDeath: Forge's death event, the killer's hook, then drops captured for Forge's drop event. */
    public void func_70645_a(DamageSource source)
    {
        if (ForgeHooks.onLivingDeath(this, source))
        {
            return;
        }
        Entity killer = source.func_76346_g();
        if (killer != null)
        {
            killer.func_70074_a(this);
        }
        this.field_70729_aU = true;
        if (!this.field_70170_p.field_72995_K)
        {
            int looting = killer instanceof EntityLivingBase ? EnchantmentHelper.func_77519_f((EntityLivingBase)killer) : 0;
            this.captureDrops = true;
            this.capturedDrops.clear();
            // The game also skips loot for children and may roll dropRareDrop when recently hit,
            // passing that roll to Forge; here it is always 0.
            if (this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                this.func_70628_a(this.field_70718_bc > 0, looting);
                this.func_82160_b(this.field_70718_bc > 0, looting);
            }
            this.captureDrops = false;
            if (!ForgeHooks.onLivingDrops(this, source, this.capturedDrops, looting, this.field_70718_bc > 0, 0))
            {
                for (EntityItem item : this.capturedDrops)
                {
                    this.field_70170_p.func_72838_d(item);
                }
            }
        }
        this.field_70170_p.func_72960_a(this, (byte)3);
    }

    /** dropFewItems */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    /** dropEquipment */
    protected void func_82160_b(boolean recentlyHit, int looting)
    {
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        // Only these three are saved; the game also stores potion effects, attributes, absorption
        // and attack time.
        tag.func_74776_a("HealF", this.func_110143_aJ());
        tag.func_74777_a("HurtTime", (short)this.field_70737_aN);
        tag.func_74777_a("DeathTime", (short)this.field_70725_aQ);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        // The game falls back to an older Health value when HealF is absent; this stub does not.
        this.func_70606_j(tag.func_74760_g("HealF"));
        this.field_70737_aN = tag.func_74765_d("HurtTime");
        this.field_70725_aQ = tag.func_74765_d("DeathTime");
    }
}
