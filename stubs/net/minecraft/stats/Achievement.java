// Stand-in for the host's (Minecraft 1.6.4) class of this name: an award at a place on a page,
// with an icon and an optional parent award.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    /** displayColumn, displayRow */
    public final int field_75993_a;
    public final int field_75991_b;
    /** parentAchievement */
    public final Achievement field_75992_c;
    /** theItemStack */
    public final ItemStack field_75990_d;
    private boolean isSpecial;

    public Achievement(int id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(int id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(int id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(5242880 + id, "achievement." + name);
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    /** setSpecial */
    public Achievement func_75987_b()
    {
        this.isSpecial = true;
        return this;
    }

    /** registerAchievement: into the list of all awards. */
    public Achievement func_75971_g()
    {
        // Minecraft's also registers it as a stat, where here it only joins the list.
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
