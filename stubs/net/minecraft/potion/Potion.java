// Stand-in for the host's (Minecraft 1.6.4) class of this name: the potion kinds the stand-in names, by id.
package net.minecraft.potion;

/**
 * Only these four kinds exist in this stub.
 */
public class Potion
{
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76436_u = new Potion(19);

    /** id */
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
