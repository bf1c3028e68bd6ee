// Stand-in for the host's (Minecraft 1.6.4) class of this name: food that fills the eater's hunger.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat)
    {
        super(id);
        this.healAmount = healAmount;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        // Only the hunger amount is added here; the real food also adds saturation and plays the
        // burp sound.
        player.func_71024_bL().func_75122_a(this.healAmount);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }
}
