// Stand-in for the host's (Minecraft 1.6.4) class of this name: an undead mob that drops rotten
// flesh, maybe a villager zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    private boolean villager;

    public EntityZombie(World world)
    {
        // Adds no tasks here, while the game's zombie sets its tasks in the constructor, among
        // them swimming, breaking doors and attacking players and villagers.
        super(world);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    protected int func_70633_aT()
    {
        return Item.field_77737_bm.field_77779_bT;
    }

    /** setVillager */
    public void func_82229_g(boolean villager)
    {
        this.villager = villager;
    }
}
