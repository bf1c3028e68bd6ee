// Stand-in for the host's (Minecraft 1.6.4) class of this name: what the boss bar shows, set by a
// boss's renderer each time it draws; nothing draws here.
package net.minecraft.entity.boss;

public final class BossStatus
{
    /** healthScale */
    public static float field_82827_c;
    /** statusBarLength: frames the bar stays up */
    public static int field_82826_b;
    /** hasColorModifier */
    public static boolean field_82825_d;

    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier)
    {
        // Here only the health share is kept, while the game also records the boss's name for the
        // bar.
        field_82827_c = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82826_b = 100;
        field_82825_d = hasColorModifier;
    }
}
