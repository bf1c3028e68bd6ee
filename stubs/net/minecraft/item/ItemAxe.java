// Stand-in for the host's (Minecraft 1.6.4) class of this name: a tool of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(int id, EnumToolMaterial material)
    {
        super(id, 3.0F, material);
    }
}
