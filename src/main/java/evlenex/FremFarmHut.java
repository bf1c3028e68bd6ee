/*
 * Lays out a fenced 8-by-5 field next to a small house, with the two joined through aligned
 * openings. The generator first calls generateHouse with the origin shifted to (x+9, z+1). It then
 * places the field floor and fence, and after that overwrites the middle floor row and the rows
 * beside it. The offsets are coupled: the fence gap at (x+9, z+4) lies next to the house opening
 * at (x+10, z+4), so moving either origin breaks the link. It returns true unconditionally.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremFarmHut extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // With this shift the house covers x+10..x+15 and z+2..z+6, starting just past the field's
        // last column x+9.
        generateHouse(world, rand, x + 9, y, z + 1);

        for (int i = 0; i < 8; i++)
        {
            for (int j = 0; j < 5; j++)
            {
                world.func_94575_c(x + i + 2, y, z + j + 2, Block.field_72050_aA.field_71990_ca); //field floor

                // Fence goes on the border ring of the 8x5 grid except at i=7, j=2, i.e. (x+9,
                // z+4), the cell facing the house opening.
                if ((i == 0 || j == 0 || i == 7 || j == 4) && (i != 7 || j != 2)) //leaves a gap in the fence
                {
                    world.func_94575_c(x + i + 2, y + 1, z + j + 2, Block.field_72031_aZ.field_71990_ca); //fence above floor (side walls)
                }
            }

        }

        // This must run after the floor loop. It replaces the z+4 floor row over x+3..x+8 with
        // field_71943_B, and sets the cells above the floor at z+3 and z+5 to field_82514_ch and
        // field_82513_cg. All of this lies inside the fence at x+2, x+9, z+2 and z+6.
        for (int i = 0; i < 6; i++)
        {
            world.func_94575_c(x + i + 3, y + 1, z + 3, Block.field_82514_ch.field_71990_ca);
            world.func_94575_c(x + i + 3, y, z + 4, Block.field_71943_B.field_71990_ca);
            world.func_94575_c(x + i + 3, y + 1, z + 5, Block.field_82513_cg.field_71990_ca);
        }

        return true;
    }

    /**
     * Builds the same notched 6-by-5 house as FremHut at x+1..x+6, z+1..z+5, but with two wall
     * openings. They are (i=2, j=4) at (x+3, z+5) and (i=0, j=2) at (x+1, z+3), and the door pairs
     * at the end fill exactly those cells. field_72069_aq sits outside each opening, at z+6 and at
     * x, with one more inside at (x+5, z+3).
     */
    public void generateHouse(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < 6; i++)
        {
            for (int j = 0; j < 5; j++)
            {
                // Each clause excludes one corner, so 26 of the 30 grid cells get floor and the
                // corners stay empty.
                if ((i != 0 || j != 0) && (i != 5 || j != 4) && (i != 0 || j != 4) && (i != 5 || j != 0)) //generates the floors (walls included)
                {
                    world.func_72832_d(x + i + 1, y, z + j + 1, Block.field_71988_x.field_71990_ca, 1, 4); //Floors

                    if (i == 0 || j == 0 || i == 5 || j == 4)
                    {
                        for (int k = 0; k < 2; k++) //generates side walls of house
                        {
                            if ((i != 2 || j != 4) && (i != 0 || j != 2)) //leaves openings for the doors
                            {
                                world.func_72832_d(x + i + 1, y + k + 1, z + j + 1, Block.field_71988_x.field_71990_ca, 1, 4);
                            }

                        }

                        world.func_94575_c(x + i + 1, y + 3, z + j + 1, Block.field_111038_cB.field_71990_ca);
                    }

                    // These four interior cells at y+3 take field_71988_x while the border ring at
                    // that height is field_111038_cB; the 4x3 interior at y+4 caps them.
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

        world.func_72832_d(x + 3, y + 1, z + 5, Block.field_72054_aE.field_71990_ca, 3, 4);
        world.func_72832_d(x + 3, y + 2, z + 5, Block.field_72054_aE.field_71990_ca, 8, 4);
        world.func_72832_d(x + 1, y + 1, z + 3, Block.field_72054_aE.field_71990_ca, 0, 4);
        world.func_72832_d(x + 1, y + 2, z + 3, Block.field_72054_aE.field_71990_ca, 8, 4);

        world.func_72832_d(x + 4, y + 2, z + 6, Block.field_72069_aq.field_71990_ca, 3, 4);
        world.func_72832_d(x + 2, y + 2, z + 6, Block.field_72069_aq.field_71990_ca, 3, 4);

        world.func_72832_d(x, y + 2, z + 2, Block.field_72069_aq.field_71990_ca, 2, 4);
        world.func_72832_d(x, y + 2, z + 4, Block.field_72069_aq.field_71990_ca, 2, 4);

        world.func_72832_d(x + 5, y + 2, z + 3, Block.field_72069_aq.field_71990_ca, 2, 4);
    }
}
