// Stand-in for FML's (1.6.4) class of this name: knows the side the game runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public Side getSide()
    {
        return this.side;
    }

    /**
     * Fixed here; FML derives it from the calling thread.
     */
    public Side getEffectiveSide()
    {
        return this.side;
    }

    /** Set by the launcher before the mod loads. */
    public void setSide(Side side)
    {
        this.side = side;
    }
}
