// Stand-in for the host's (Minecraft 1.6.4) class of this name: a player with an inventory, worn
// armour that Forge ticks each update, food, capabilities and the stats it was awarded.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** openContainer */
    public Container field_71070_bA;
    /** fishEntity */
    public EntityFishHook field_71104_cf;
    /** isSwingInProgress */
    public boolean field_82175_bq;
    /** The stats and achievements awarded, with their counts. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final String username;
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world, String username)
    {
        super(world);
        this.username = username;
        // Always placed at 0, 64, 0 here, while the game places a new player just above the
        // world's spawn point.
        this.func_70012_b(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    /** onUpdate: Forge ticks each worn armour piece; then what the player touches meets it. */
    public void func_70071_h_()
    {
        for (ItemStack stack : this.field_71071_by.field_70460_b)
        {
            if (stack != null && stack.func_77973_b() != null)
            {
                stack.func_77973_b().onArmorTickUpdate(this.field_70170_p, this, stack);
            }
        }
        super.func_70071_h_();
        for (Object entity : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D)))
        {
            ((net.minecraft.entity.Entity)entity).func_70100_b_(this);
        }
    }

    /** addStat */
    public void func_71064_a(StatBase stat, int amount)
    {
        if (stat != null)
        {
            this.stats.merge(stat, amount, Integer::sum);
        }
    }

    /** getFoodStats */
    public FoodStats func_71024_bL()
    {
        return this.foodStats;
    }

    /** swingItem */
    public void func_71038_i()
    {
        this.field_82175_bq = true;
    }

    /** getCurrentArmor: 0 boots .. 3 helmet */
    public ItemStack func_82169_q(int slot)
    {
        return this.field_71071_by.field_70460_b[slot];
    }

    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
        }
        else
        {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    /** dropPlayerItem: throws the stack in front of the player. */
    public EntityItem func_71021_b(ItemStack stack)
    {
        if (stack == null)
        {
            return null;
        }
        // The item lies still where it is made here, while the game throws it along the player's
        // look and gives it a pickup delay of 40 ticks.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
    {
        if (this.field_71075_bZ.field_75102_a)
        {
            return false;
        }
        return super.func_70097_a(source, amount);
    }

    public float func_70047_e()
    {
        return 1.62F;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
    }
}
