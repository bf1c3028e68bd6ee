// Stand-in for the host's (Minecraft 1.6.4) class of this name: a potion id, time left and level.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private int amplifier;
    private final boolean isAmbient;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this(id, duration, amplifier, false);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient)
    {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
    }

    /** combine: the stronger, then the longer, effect wins. */
    public void func_76452_a(PotionEffect other)
    {
        // Minecraft's also takes on a non-ambient flag, where here the ambient flag never changes.
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
    }

    /** getPotionID */
    public int func_76456_a()
    {
        return this.potionID;
    }

    /** getDuration */
    public int func_76459_b()
    {
        return this.duration;
    }

    /** getAmplifier */
    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** onUpdate: counts down one tick; false once run out. */
    public boolean func_76455_a()
    {
        // Applies nothing and counts on past zero, where Minecraft's performs the effect and stops
        // at zero.
        return --this.duration > 0;
    }
}
