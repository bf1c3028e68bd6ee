// Stand-in for the host's (Minecraft 1.6.4) class of this name: the block materials the mod names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76249_a = new Material(false, false);
    public static final Material field_76247_b = new Material(true, false);
    public static final Material field_76248_c = new Material(true, false);
    public static final Material field_76245_d = new Material(true, false);
    public static final Material field_76246_e = new Material(true, false);
    public static final Material field_76243_f = new Material(true, false);
    public static final Material field_76244_g = new Material(false, true);
    public static final Material field_76256_h = new Material(false, true);
    public static final Material field_76257_i = new Material(true, false);
    public static final Material field_76251_o = new Material(true, false);
    /** plants, fire, circuits (torches, ladders, levers, buttons) */
    public static final Material field_76254_j = new Material(false, false);
    public static final Material field_76250_n = new Material(false, false);
    public static final Material field_76265_p = new Material(false, false);
    /** cactus */
    public static final Material field_76268_x = new Material(true, false);
    /** portal */
    public static final Material field_76237_B = new Material(false, false);

    private final boolean solid;
    private final boolean liquid;

    /**
     * Unlike Minecraft, whose constructor takes a map colour and whose subclasses set solidity and
     * liquidity, this stub takes both as flags and keeps no flammability, replaceability, opacity
     * or push reaction.
     */
    public Material(boolean solid, boolean liquid)
    {
        this.solid = solid;
        this.liquid = liquid;
    }

    /** isSolid */
    public boolean func_76220_a()
    {
        return this.solid;
    }

    /** isLiquid */
    public boolean func_76224_d()
    {
        return this.liquid;
    }

    /** blocksMovement: the solid materials. */
    public boolean func_76230_c()
    {
        return this.solid;
    }
}
