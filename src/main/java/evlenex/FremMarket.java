/*
 * Places six 3x3 stalls in two facing rows: west stalls at x..x+2 and east stalls at x+7..x+9,
 * repeated at z, z+5 and z+10. This leaves a 4-wide aisle over x+3..x+6 and 2-block gaps between
 * stalls. Both stall methods build a field_72092_bO top at y+3, a U of five field_71988_x at y+1
 * and field_72031_aZ posts. They differ only in which column the U's back runs along. Their
 * boolean results are ignored, and the generator returns true.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremMarket extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < 3; i++)
        {
            generateEastStall(world, rand, x + 7, y, z + (i * 5));
            generateWestStall(world, rand, x, y, z + (i * 5));
        }

        return true;
    }

    /**
     * The U's back runs along column x, the aisle side when called with x+7. The outer column x+2
     * gets field_72031_aZ only at its two corners at y+1, so (x+2, z+1) stays open at that height.
     */
    public boolean generateEastStall(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                world.func_94575_c(x + i, y + 3, z + j, Block.field_72092_bO.field_71990_ca);
            }
        }

        world.func_94575_c(x, y + 1, z, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x, y + 1, z + 1, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x, y + 1, z + 2, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z + 2, Block.field_71988_x.field_71990_ca);

        world.func_94575_c(x + 2, y + 1, z, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 2, y + 1, z + 2, Block.field_72031_aZ.field_71990_ca);

        // All four corners carry field_72031_aZ at y+2, right under the top at y+3; the two on
        // column x stand on counter blocks.
        world.func_94575_c(x, y + 2, z, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x, y + 2, z + 2, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 2, y + 2, z, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 2, y + 2, z + 2, Block.field_72031_aZ.field_71990_ca);
        return true;
    }

    /**
     * Mirror of generateEastStall across column x+1: the U's back is on x+2, the aisle side when
     * called with x, and the opening is at (x, z+1).
     */
    public boolean generateWestStall(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                world.func_94575_c(x + i, y + 3, z + j, Block.field_72092_bO.field_71990_ca);
            }
        }

        world.func_94575_c(x + 2, y + 1, z, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 2, y + 1, z + 1, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 2, y + 1, z + 2, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z + 2, Block.field_71988_x.field_71990_ca);

        world.func_94575_c(x, y + 1, z, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x, y + 1, z + 2, Block.field_72031_aZ.field_71990_ca);

        world.func_94575_c(x, y + 2, z, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x, y + 2, z + 2, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 2, y + 2, z, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 2, y + 2, z + 2, Block.field_72031_aZ.field_71990_ca);
        return true;
    }
}
