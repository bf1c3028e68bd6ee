// Stand-in for the host's (Minecraft 1.6.4) class of this name: a biome kept by id in the biome
// list, with its name, creature spawns, water colour, decorator and tree generators.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeGenBase
{
    /** biomeList */
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    /** biomeID */
    public final int field_76756_M;
    /** biomeName */
    public String field_76791_y;
    /** waterColorMultiplier */
    public int field_76759_H = 0xFFFFFF;
    /** spawnableCreatureList */
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    /** theBiomeDecorator */
    public BiomeDecorator field_76760_I = new BiomeDecorator(this);
    /** worldGeneratorTrees */
    protected WorldGenTrees field_76757_N = new WorldGenTrees(false);
    /** worldGeneratorBigTree */
    protected WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
    /** worldGeneratorForest */
    protected WorldGenForest field_76764_P = new WorldGenForest(false);

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        field_76773_a[id] = this;
    }

    /** getSpawnableList: the creature list; the other kinds spawn nothing here. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return type == EnumCreatureType.creature ? this.field_76762_K : new ArrayList<SpawnListEntry>();
    }

    /** setBiomeName */
    protected BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** getRandomWorldGenForTrees: a big tree one time in ten, else a plain tree. */
    public WorldGenerator func_76740_a(Random rand)
    {
        return rand.nextInt(10) == 0 ? this.field_76758_O : this.field_76757_N;
    }
}
