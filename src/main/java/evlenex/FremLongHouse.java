/*
 * Builds an 8-by-16 long house over x+1..x+8 and z+1..z+16 with a pitched roof running along z. It
 * first places the floor and roof rows, then the open front at z+1 with two posts and a beam. Next
 * come the side wall at x+1, the back wall at z+16 with its gable fill, and the side wall at x+8.
 * Last are two inner rows at y+1 and field_72069_aq blocks along both inner walls. Returns true.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremLongHouse extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // For column x+1+i the roof block sits at y+3+i for i<4 (y+3..y+6) and at y+10-i for i>=4
        // (y+6..y+3), so the two middle columns meet at y+6. The rising side uses metadata 0 and
        // the falling side 1.
        for (int i = 0; i < 8; i++)
        {
            for (int j = 0; j < 16; j++)
            {
                world.func_72832_d(x + i + 1, y, z + j + 1, Block.field_71988_x.field_71990_ca, 1, 4);

                if (i < 4)
                {
                    world.func_72832_d(x + i + 1, y + 3 + i, z + j + 1, Block.field_72074_bW.field_71990_ca, 0, 4);
                }

                if (i >= 4)
                {
                    world.func_72832_d(x + i + 1, y + 10 - i, z + j + 1, Block.field_72074_bW.field_71990_ca, 1, 4);
                }
            }

        }

        for (int i = 0; i < 8; i++)
        {
            for (int j = 1; j < 5; j++)
            {
                // Posts stand at x+3 and x+6 on the front row z+1 at heights y+1, y+2 and y+4; y+3
                // is skipped because the beam takes it.
                if ((i == 2 || i == 5) && j != 3)
                {
                    world.func_94575_c(x + i + 1, y + j, z + 1, Block.field_72031_aZ.field_71990_ca); //Fence posts
                }
            }

            // The beam at y+3 spans x+2..x+7, using field_71988_x where a post stands (i=2, 5) and
            // field_72092_bO with metadata 9 elsewhere. x+1 and x+8 are skipped because the roof
            // already sits at y+3 there.
            if (i != 0 && i != 7)
            {
                if (i != 2 && i != 5)
                {
                    world.func_72832_d(x + i + 1, y + 3, z + 1, Block.field_72092_bO.field_71990_ca, 9, 4);
                }
                else
                {
                    world.func_72832_d(x + i + 1, y + 3, z + 1, Block.field_71988_x.field_71990_ca, 1, 4);
                }
            }

        }

        for (int i = 0; i < 16; i++)
        {
            for (int j = 1; j < 3; j++)
            {
                world.func_72832_d(x + 1, y + j, z + 1 + i, Block.field_71988_x.field_71990_ca, 1, 4);
            }

        }

        // The back gable stops one below each roof cell. Column i<4 fills y+1..y+2+i, e.g. i=3
        // fills y+1..y+5 under a roof at y+6. Column i>=4 fills y+1..y+9-i, e.g. i=7 fills
        // y+1..y+2 under a roof at y+3.
        for (int i = 0; i < 8; i++)
        {
            if (i < 4)
            {
                for (int j = 1; j < 3 + i; j++)
                {
                    world.func_72832_d(x + i + 1, y + j, z + 16, Block.field_71988_x.field_71990_ca, 1, 4);
                }
            }

            if (i >= 4)
            {
                for (int j = 1; j < 10 - i; j++)
                {
                    world.func_72832_d(x + i + 1, y + j, z + 16, Block.field_71988_x.field_71990_ca, 1, 4);
                }
            }
        }

        for (int i = 0; i < 16; i++)
        {
            for (int j = 1; j < 3; j++)
            {
                world.func_72832_d(x + 8, y + j, z + 1 + i, Block.field_71988_x.field_71990_ca, 1, 4);
            }
        }

        // Two rows at x+3 and x+6 run z+3..z+12. The second cell (z+4) and ninth (z+11) take
        // field_72063_at with metadata 6 and 7, and the rest take field_72092_bO with metadata 8.
        for (int i = 0; i < 10; i++)
        {
            if (i == 1)
            {
                world.func_72832_d(x + 3, y + 1, z + i + 3, Block.field_72063_at.field_71990_ca, 6, 4);
                world.func_72832_d(x + 6, y + 1, z + i + 3, Block.field_72063_at.field_71990_ca, 6, 4);
            }
            else if (i == 8)
            {
                world.func_72832_d(x + 3, y + 1, z + i + 3, Block.field_72063_at.field_71990_ca, 7, 4);
                world.func_72832_d(x + 6, y + 1, z + i + 3, Block.field_72063_at.field_71990_ca, 7, 4);
            }
            else
            {
                world.func_72832_d(x + 3, y + 1, z + i + 3, Block.field_72092_bO.field_71990_ca, 8, 4);
                world.func_72832_d(x + 6, y + 1, z + i + 3, Block.field_72092_bO.field_71990_ca, 8, 4);
            }
        }

        // Even i gives z+1, z+3, ..., z+15, so eight blocks per side at y+2, just inside the walls
        // at x+1 and x+8.
        for (int i = 0; i < 16; i++)
        {
            if (i % 2 == 0)
            {
                world.func_94575_c(x + 2, y + 2, z + i + 1, Block.field_72069_aq.field_71990_ca);
                world.func_94575_c(x + 7, y + 2, z + i + 1, Block.field_72069_aq.field_71990_ca);
            }
        }

        return true;
    }
}
