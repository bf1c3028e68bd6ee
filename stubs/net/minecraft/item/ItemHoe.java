// Stand-in for the host's (Minecraft 1.6.4) class of this name: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item
{
    protected EnumToolMaterial field_77843_a;

    /**
     * Using this hoe tills nothing, unlike the real hoe.
     */
    public ItemHoe(int id, EnumToolMaterial material)
    {
        super(id);
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
