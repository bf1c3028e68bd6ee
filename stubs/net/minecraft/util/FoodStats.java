// Stand-in for the host's (Minecraft 1.6.4) class of this name: a player's hunger, 0 to 20.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;

    /** addStats */
    public void func_75122_a(int amount)
    {
        // No saturation is kept here, where Minecraft's addStats also takes and adds saturation.
        this.foodLevel = Math.min(amount + this.foodLevel, 20);
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return this.foodLevel;
    }

    /** setFoodLevel */
    public void func_75114_a(int level)
    {
        this.foodLevel = level;
    }
}
