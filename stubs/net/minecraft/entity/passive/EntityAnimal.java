// Stand-in for the host's (Minecraft 1.6.4) class of this name: a peaceful, ageing creature that
// never despawns. A grown one fed its breeding item (wheat) by a player is in love for 600 ticks.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    private int inLove;

    public EntityAnimal(World world)
    {
        super(world);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.inLove > 0)
        {
            --this.inLove;
        }
    }

    /** canDespawn: animals stay. */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /** isBreedingItem */
    public boolean func_70877_b(ItemStack stack)
    {
        return stack != null && stack.field_77993_c == Item.field_77685_T.field_77779_bT;
    }

    /** interact: the breeding item, given to a grown animal not yet in love, is eaten (but in creative) and brings love. */
    protected boolean func_70085_c(EntityPlayer player)
    {
        ItemStack held = player.field_71071_by.func_70448_g();
        if (this.func_70877_b(held) && !this.func_70631_g_() && this.inLove <= 0)
        {
            if (!player.field_71075_bZ.field_75098_d && --held.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            this.inLove = 600;
            return true;
        }
        return super.func_70085_c(player);
    }

    /** isInLove */
    public boolean func_70880_s()
    {
        return this.inLove > 0;
    }

    /** resetInLove */
    public void func_70875_t()
    {
        this.inLove = 0;
    }
}
