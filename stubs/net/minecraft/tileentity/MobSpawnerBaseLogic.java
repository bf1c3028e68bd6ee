// Stand-in for the host's (Minecraft 1.6.4) class of this name: what a spawner makes and its
// settings, kept as set; nothing is spawned here.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class MobSpawnerBaseLogic
{
    private String entityName;
    /** The settings read from NBT: ticks to the first spawn, the range of later waits, mobs per
     * cycle, the cap of such mobs nearby, and the player range it needs. */
    public int spawnDelay = 20;
    public int minSpawnDelay = 200;
    public int maxSpawnDelay = 800;
    public int spawnCount = 4;
    public int maxNearbyEntities = 6;
    public int requiredPlayerRange = 16;

    /** getEntityNameToSpawn */
    public String func_98276_e()
    {
        return this.entityName;
    }

    /** setEntityName */
    public void func_98272_a(String name)
    {
        this.entityName = name;
    }

    /** readFromNBT: the entity name and each setting the compound holds. */
    public void func_98270_a(NBTTagCompound tag)
    {
        // SpawnPotentials and SpawnData are not read here, though Minecraft's reader takes them.
        this.entityName = tag.func_74779_i("EntityId");
        this.spawnDelay = tag.func_74765_d("Delay");
        if (tag.func_74764_b("MinSpawnDelay"))
        {
            this.minSpawnDelay = tag.func_74765_d("MinSpawnDelay");
            this.maxSpawnDelay = tag.func_74765_d("MaxSpawnDelay");
            this.spawnCount = tag.func_74765_d("SpawnCount");
        }
        if (tag.func_74764_b("MaxNearbyEntities"))
        {
            this.maxNearbyEntities = tag.func_74765_d("MaxNearbyEntities");
            this.requiredPlayerRange = tag.func_74765_d("RequiredPlayerRange");
        }
    }
}
