// Stand-in for the host's (Minecraft 1.6.4) class of this name: no item here is enchanted, so
// every enchantment level is 0.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper
{
    /** getLootingModifier */
    public static int func_77519_f(EntityLivingBase entity)
    {
        // The host reads the held item's Looting level.
        return 0;
    }
}
