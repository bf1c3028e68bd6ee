// Stand-in for the host's (Minecraft 1.6.4) enum of this name. A class here, so that Forge's
// EnumHelper can add the mod's materials: durability factor, reduction per slot, enchantability.
package net.minecraft.item;

public final class EnumArmorMaterial
{
    /**
     * Only IRON and DIAMOND are defined here; the real enum also has CLOTH, CHAIN and GOLD.
     */
    public static final EnumArmorMaterial IRON = new EnumArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
    public static final EnumArmorMaterial DIAMOND = new EnumArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;

    public EnumArmorMaterial(String name, int maxDamageFactor, int[] reductions, int enchantability)
    {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = reductions;
        this.enchantability = enchantability;
    }

    /** getDurability */
    public int func_78046_a(int armorType)
    {
        return maxDamageArray[armorType] * this.maxDamageFactor;
    }

    /** getDamageReductionAmount */
    public int func_78044_b(int armorType)
    {
        return this.damageReductionAmountArray[armorType];
    }

    public String toString()
    {
        return this.name;
    }
}
