// Stand-in for the host's (Minecraft 1.6.4) interface of this name: a mob whose health the boss bar shows.
package net.minecraft.entity.boss;

/**
 * Lacks the name method of the game's interface.
 */
public interface IBossDisplayData
{
    /** getMaxHealth */
    float func_110138_aP();

    /** getHealth */
    float func_110143_aJ();
}
