// Stand-in for the host's (Minecraft 1.6.4) class of this name: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final float weaponDamage;

    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id);
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.weaponDamage = 4.0F + material.func_78000_c();
    }

    /** func_82803_g: the sword's attack damage */
    public float func_82803_g()
    {
        // This returns 4 plus the material's bonus, while the real method returns only the
        // material's bonus.
        return this.weaponDamage;
    }
}
