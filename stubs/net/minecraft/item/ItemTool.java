// Stand-in for the host's (Minecraft 1.6.4) class of this name: a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected EnumToolMaterial field_77862_b;
    protected float field_77865_bY;

    protected ItemTool(int id, float baseDamage, EnumToolMaterial material)
    {
        super(id);
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        // Unlike the real tool, this stub keeps no mining efficiency and no list of blocks it
        // mines faster.
        this.field_77865_bY = baseDamage + material.func_78000_c();
    }
}
