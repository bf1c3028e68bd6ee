/*
 * Builds a 6-by-5 house with notched corners at x+1..x+6, z+1..z+5. It has a floor at y, two-high
 * walls on the border ring, a field_111038_cB ring at y+3 broken by four field_71988_x pillar
 * tops, and a 4x3 field_111038_cB cap at y+4. The one opening at (x+6, z+3) receives the
 * field_72054_aE pair. field_72069_aq flanks it outside at x+7, with one more on the opposite
 * inner wall at (x+2, z+3). Returns true.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremHut extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < 6; i++)
        {
            for (int j = 0; j < 5; j++)
            {
                // Each clause rules out one corner, so only the 26 non-corner cells of the 30 get
                // floor, walls or roof.
                if ((i != 0 || j != 0) && (i != 5 || j != 4) && (i != 0 || j != 4) && (i != 5 || j != 0)) //generates the floors (walls included)
                {
                    world.func_72832_d(x + i + 1, y, z + j + 1, Block.field_71988_x.field_71990_ca, 1, 4); //Floors

                    if (i == 0 || j == 0 || i == 5 || j == 4)
                    {
                        for (int k = 0; k < 2; k++) //generates side walls of house
                        {
                            if (i != 5 || j != 2) //leaves an opening for the door
                            {
                                world.func_72832_d(x + i + 1, y + k + 1, z + j + 1, Block.field_71988_x.field_71990_ca, 1, 4);
                            }

                        }

                        world.func_94575_c(x + i + 1, y + 3, z + j + 1, Block.field_111038_cB.field_71990_ca);
                    }

                    if ((i == 1 && j == 1) || (i == 4 && j == 3) || (i == 1 && j == 3) || (i == 4 && j == 1)) //generates fake pillars for decoration
                    {
                        world.func_72832_d(x + i + 1, y + 3, z + j + 1, Block.field_71988_x.field_71990_ca, 1, 4);
                    }

                    if (i > 0 && i < 5 && j > 0 && j < 4) //generates the main roof over the house
                    {
                        world.func_94575_c(x + i + 1, y + 4, z + j + 1, Block.field_111038_cB.field_71990_ca);
                    }
                }
            }
        }

        world.func_72832_d(x + 7, y + 2, z + 2, Block.field_72069_aq.field_71990_ca, 1, 4);
        world.func_72832_d(x + 7, y + 2, z + 4, Block.field_72069_aq.field_71990_ca, 1, 4);

        world.func_72832_d(x + 2, y + 2, z + 3, Block.field_72069_aq.field_71990_ca, 1, 4);

        // Lower part metadata 2, upper 8, filling the two cells the wall loop skipped at (i=5,
        // j=2).
        world.func_72832_d(x + 6, y + 1, z + 3, Block.field_72054_aE.field_71990_ca, 2, 4);
        world.func_72832_d(x + 6, y + 2, z + 3, Block.field_72054_aE.field_71990_ca, 8, 4);

        return true;
    }
}
