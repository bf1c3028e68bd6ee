/*
 * Builds two 3x3x3 towers at x..x+2 and x+5..x+7 over z..z+2, heights y+1..y+3, joined by a span
 * across x+3 and x+4. The second tower's loop mirrors the first: its special column sits at i=0,
 * so both special faces look into the gap, and metadata 12 replaces 13. After the towers and span,
 * four field_72043_aJ blocks go on the outer faces, and the cells in front of the span at z are
 * set to id 0.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremGate extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Branches are checked in order, first match wins. The centre column's lower two cells
        // (k<2) get field_71956_V, and the face column toward the gap gets field_72099_aa for k<2.
        // That face's two corner columns get field_71951_J at all three heights. Everything else,
        // including the top cell of the centre and face columns, gets field_71988_x.
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                for (int k = 0; k < 3; k++)
                {
                    if (i == 1 && j == 1 && k < 2)
                    {
                        world.func_72832_d(x + i, y + k + 1, z + j, Block.field_71956_V.field_71990_ca, 13, 4);
                    }
                    else if (i == 2 && j == 1 && k < 2)
                    {
                        world.func_72832_d(x + i, y + k + 1, z + j, Block.field_72099_aa.field_71990_ca, 13, 4);
                    }
                    else if ((i == 2 && j == 0) || (i == 2 && j == 2))
                    {
                        world.func_72832_d(x + i, y + k + 1, z + j, Block.field_71951_J.field_71990_ca, 1, 4);
                    }
                    else
                    {
                        world.func_72832_d(x + i, y + k + 1, z + j, Block.field_71988_x.field_71990_ca, 0, 4);
                    }
                }
            }
        }

        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                for (int k = 0; k < 3; k++)
                {
                    if (i == 1 && j == 1 && k < 2)
                    {
                        world.func_72832_d(x + i + 5, y + k + 1, z + j, Block.field_71956_V.field_71990_ca, 12, 4);
                    }
                    else if (i == 0 && j == 1 && k < 2)
                    {
                        world.func_72832_d(x + i + 5, y + k + 1, z + j, Block.field_72099_aa.field_71990_ca, 12, 4);
                    }
                    else if ((i == 0 && j == 0) || (i == 0 && j == 2))
                    {
                        world.func_72832_d(x + i + 5, y + k + 1, z + j, Block.field_71951_J.field_71990_ca, 1, 4);
                    }
                    else
                    {
                        world.func_72832_d(x + i + 5, y + k + 1, z + j, Block.field_71988_x.field_71990_ca, 0, 4);
                    }
                }
            }
        }

        // The span fills only row z+1 with two field_71988_x cells per column, topped by
        // field_71951_J at y+3.
        world.func_72832_d(x + 3, y + 1, z + 1, Block.field_71988_x.field_71990_ca, 1, 4);
        world.func_72832_d(x + 3, y + 2, z + 1, Block.field_71988_x.field_71990_ca, 1, 4);
        world.func_72832_d(x + 3, y + 3, z + 1, Block.field_71951_J.field_71990_ca, 5, 4);
        world.func_72832_d(x + 4, y + 1, z + 1, Block.field_71988_x.field_71990_ca, 1, 4);
        world.func_72832_d(x + 4, y + 2, z + 1, Block.field_71988_x.field_71990_ca, 1, 4);
        world.func_72832_d(x + 4, y + 3, z + 1, Block.field_71951_J.field_71990_ca, 5, 4);

        // x+1 and x+6 are the centre columns of the two towers; z-1 is one block in front of them
        // and z+3 one behind, all at y+2.
        world.func_72832_d(x + 1, y + 2, z - 1, Block.field_72043_aJ.field_71990_ca, 12, 4);
        world.func_72832_d(x + 6, y + 2, z - 1, Block.field_72043_aJ.field_71990_ca, 12, 4);
        world.func_72832_d(x + 1, y + 2, z + 3, Block.field_72043_aJ.field_71990_ca, 3, 4);
        world.func_72832_d(x + 6, y + 2, z + 3, Block.field_72043_aJ.field_71990_ca, 3, 4);

        // Nothing above writes these six cells, since the span is at z+1, so setting id 0 replaces
        // only what the world already held in front of the span.
        world.func_94575_c(x + 3, y + 1, z, 0);
        world.func_94575_c(x + 3, y + 2, z, 0);
        world.func_94575_c(x + 3, y + 3, z, 0);

        world.func_94575_c(x + 4, y + 1, z, 0);
        world.func_94575_c(x + 4, y + 2, z, 0);
        world.func_94575_c(x + 4, y + 3, z, 0);

        return true;
    }
}
