// Stand-in for the host's (Minecraft 1.6.4) class of this name: potion kinds by id.
package net.minecraft.potion;

public class Potion
{
    /** potionTypes */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false);
    public static final Potion field_76421_d = new Potion(2, true);
    public static final Potion field_76422_e = new Potion(3, false);
    public static final Potion field_76420_g = new Potion(5, false);
    public static final Potion field_76428_l = new Potion(10, false);
    public static final Potion field_76429_m = new Potion(11, false);
    public static final Potion field_76426_n = new Potion(12, false);
    public static final Potion field_76427_o = new Potion(13, false);
    public static final Potion field_76437_t = new Potion(18, true);
    public static final Potion field_76436_u = new Potion(19, true);
    public static final Potion field_82731_v = new Potion(20, true);
    public static final Potion field_76434_w = new Potion(21, false);

    /** id */
    public final int field_76415_H;
    private final boolean isBadEffect;

    protected Potion(int id, boolean isBadEffect)
    {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        field_76425_a[id] = this;
    }
}
