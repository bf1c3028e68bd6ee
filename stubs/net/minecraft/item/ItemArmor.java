// Stand-in for the host's (Minecraft 1.6.4) class of this name: armour for one slot (0 helmet,
// 1 chest plate, 2 leggings, 3 boots) of an armour material.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** armorType */
    public final int field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** renderIndex */
    public final int field_77880_c;
    private final EnumArmorMaterial material;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // The real constructor also puts the armour in the combat creative tab, but this stub sets
        // no tab.
        this.field_77777_bU = 1;
    }
}
