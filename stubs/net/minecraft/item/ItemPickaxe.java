// Stand-in for the host's (Minecraft 1.6.4) class of this name: a tool of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(int id, EnumToolMaterial material)
    {
        super(id, 2.0F, material);
    }
}
