// Stand-in for the host's (Minecraft 1.6.4) class of this name: an oak tree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenerator
{
    public WorldGenTrees(boolean notify)
    {
        super(notify);
    }

    /** generate: a trunk of logs on solid ground; the stand-in grows no leaves. */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        int height = 4 + rand.nextInt(3);
        // Any solid ground serves here, while Minecraft's tree needs grass or dirt beneath.
        if (y < 1 || y + height > 256 || !world.func_72803_f(x, y - 1, z).func_76220_a())
        {
            return false;
        }
        for (int i = 0; i < height; i++)
        {
            this.func_76485_a(world, x, y + i, z, Block.field_71951_J.field_71990_ca, 0);
        }
        return true;
    }
}
