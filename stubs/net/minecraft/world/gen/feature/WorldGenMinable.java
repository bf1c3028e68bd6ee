// Stand-in for the host's (Minecraft 1.6.4) class of this name: a vein of one ore, grown from a
// position through the stone around it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final int minableBlockId;
    private final int numberOfBlocks;

    public WorldGenMinable(int id, int count)
    {
        this.minableBlockId = id;
        this.numberOfBlocks = count;
    }

    /** generate: a random walk of count steps from the position, turning the stone it meets into ore. */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int n = 0; n < this.numberOfBlocks; n++)
        {
            if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
            {
                world.func_72832_d(x, y, z, this.minableBlockId, 0, 2);
            }
            // This stub takes a random walk, while Minecraft fills blobs along a random line
            // segment, so veins differ in shape.
            switch (rand.nextInt(6))
            {
                case 0: x++; break;
                case 1: x--; break;
                case 2: y++; break;
                case 3: y--; break;
                case 4: z++; break;
                default: z--; break;
            }
        }
        return true;
    }
}
