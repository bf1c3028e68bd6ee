// Stand-in for the host's (Minecraft 1.6.4) class of this name: an item id, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    /** itemID */
    public int field_77993_c;
    private int itemDamage;
    private NBTTagCompound tag;

    public ItemStack(int id, int size, int damage)
    {
        this.field_77993_c = id;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public ItemStack(Item item)
    {
        this(item.field_77779_bT, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item.field_77779_bT, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this(item.field_77779_bT, size, damage);
    }

    public ItemStack(Block block)
    {
        this(block.field_71990_ca, 1, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(block.field_71990_ca, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(block.field_71990_ca, size, damage);
    }

    /** getItem */
    public Item func_77973_b()
    {
        return Item.field_77698_e[this.field_77993_c];
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return this.itemDamage;
    }

    /** getMaxStackSize */
    public int func_77976_d()
    {
        Item item = this.func_77973_b();
        return item == null ? 64 : item.func_77639_j();
    }

    /** damageItem: wears the stack and breaks it past its maximum damage. */
    public void func_77972_a(int amount, EntityLivingBase owner)
    {
        Item item = this.func_77973_b();
        // The owner is ignored, so unlike the real method a creative player's stack wears too and
        // Unbreaking never saves a use.
        if (item != null && item.func_77645_m())
        {
            this.itemDamage += amount;
            if (this.itemDamage > item.func_77612_l())
            {
                --this.field_77994_a;
                this.itemDamage = 0;
            }
        }
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.field_77993_c, this.field_77994_a, this.itemDamage);
        // Both stacks share one tag object here, while the real copy clones the tag.
        copy.tag = this.tag;
        return copy;
    }

    /** splitStack */
    public ItemStack func_77979_a(int amount)
    {
        this.field_77994_a -= amount;
        // The split-off part gets no tag here, unlike the real method, which copies it.
        return new ItemStack(this.field_77993_c, amount, this.itemDamage);
    }

    /** isItemEqual */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.field_77993_c == other.field_77993_c && this.itemDamage == other.itemDamage;
    }

    /** hasTagCompound */
    public boolean func_77942_o()
    {
        return this.tag != null;
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.field_77993_c + "@" + this.itemDamage;
    }
}
