// Stand-in for the host's (Minecraft 1.6.4) class of this name: a creature a biome spawns, its
// weight and group size.
package net.minecraft.world.biome;

public class SpawnListEntry
{
    /** entityClass */
    public final Class field_76300_b;
    /** itemWeight */
    public final int field_76292_a;
    /** minGroupCount, maxGroupCount */
    public final int field_76301_c;
    public final int field_76299_d;

    public SpawnListEntry(Class entityClass, int weight, int min, int max)
    {
        this.field_76300_b = entityClass;
        // Held here, while Minecraft's class inherits the weight from WeightedRandomItem.
        this.field_76292_a = weight;
        this.field_76301_c = min;
        this.field_76299_d = max;
    }
}
