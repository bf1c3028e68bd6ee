// Stand-in for the host's (Minecraft 1.6.4) class of this name: a villager run by its task list;
// a player's right click makes that player its customer and opens the trade screen as the
// player's open container.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
    private EntityPlayer customer;

    public EntityVillager(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        if (this.func_70089_S() && this.customer == null && !this.func_70631_g_())
        {
            this.func_70932_a_(player);
            // Opens a plain container here, while the game shows the merchant screen with the
            // villager's trade offers.
            player.field_71070_bA = new Container();
            return true;
        }
        return false;
    }

    /** getCustomer */
    public EntityPlayer func_70931_l_()
    {
        return this.customer;
    }

    /** setCustomer */
    public void func_70932_a_(EntityPlayer player)
    {
        this.customer = player;
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return new EntityVillager(this.field_70170_p);
    }
}
