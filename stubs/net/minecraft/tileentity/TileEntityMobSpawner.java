// Stand-in for the host's (Minecraft 1.6.4) class of this name: a spawner block's data.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    /** getSpawnerLogic */
    public MobSpawnerBaseLogic func_98049_a()
    {
        return this.logic;
    }
}
