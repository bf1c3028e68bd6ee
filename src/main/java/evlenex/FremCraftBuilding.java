/*
 * Builds a 12-by-7 house at the given corner, filling x..x+11 and z..z+6 and rising to y+6, in
 * four passes. The first pass places the floor and a roof row for each depth row. The second
 * builds the two end walls with their gable fill, the third the long front and back walls, and the
 * last places single interior blocks. Where passes touch the same cell, the later write wins, so
 * corners shared by walls end as field_71988_x either way. Randomness only picks the metadata of
 * the last row, and the method returns true unconditionally.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremCraftBuilding extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // i walks the depth z+0..z+6 and j the width x+0..x+11, so every cell gets floor plus one
        // roof block per row. Roof height rises on the near side (rows 0,1,2 at y+4,5,6) and falls
        // on the far side (rows 4,5,6 at y+10-i = y+6,5,4). Row 3 is a ridge of field_71988_x at
        // y+6, so rows 2, 3 and 4 all sit at y+6.
        for (int i = 0; i < 7; i++)
        {
            for (int j = 0; j < 12; j++)
            {
                world.func_72832_d(x + j, y, z + i, Block.field_71988_x.field_71990_ca, 1, 4); //generate house floor

                if (i < 3)
                {
                    world.func_72832_d(x + j, y + 4 + i, z + i, Block.field_72074_bW.field_71990_ca, 2, 4); //generate roof steps
                }

                if (i > 3)
                {
                    world.func_72832_d(x + j, y + 10 - i, z + i, Block.field_72074_bW.field_71990_ca, 3, 4); //generate roof steps

                }

                if (i == 3)
                {
                    world.func_72832_d(x + j, y + 6, z + 3, Block.field_71988_x.field_71990_ca, 1, 4);
                }
            }

        }

        // End walls at x and x+11 cover y+1..y+3 across all seven rows, except the middle cell
        // (row 3, height y+2). That cell gets field_72003_bq through the setter that takes no
        // metadata.
        for (int i = 0; i < 7; i++)
        {
            for (int j = 1; j < 4; j++)
            {
                if (i == 3 && j == 2) //generate windows
                {
                    world.func_94575_c(x, y + j, z + i, Block.field_72003_bq.field_71990_ca);
                    world.func_94575_c(x + 11, y + j, z + i, Block.field_72003_bq.field_71990_ca);
                }
                else
                {
                    world.func_72832_d(x, y + j, z + i, Block.field_71988_x.field_71990_ca, 1, 4); //generate house side walls
                    world.func_72832_d(x + 11, y + j, z + i, Block.field_71988_x.field_71990_ca, 1, 4); //generate house side walls
                }
            }

            // Gable fill runs from y+4 up to the row just below that row's roof block, e.g. row 1
            // fills y+4 under a roof at y+5. Row 3 fills y+4..y+6, which includes the ridge cell
            // itself. Rows 0 and 6 need nothing, since their roof already sits at y+4.
            if (i > 0 && i < 4) //generate slopes of roof
            {
                for (int j = 4; j < 4 + i; j++)
                {
                    world.func_72832_d(x, y + j, z + i, Block.field_71988_x.field_71990_ca, 1, 4);
                    world.func_72832_d(x + 11, y + j, z + i, Block.field_71988_x.field_71990_ca, 1, 4);

                }
            }

            // Mirror of the near side: the bound 10-i gives row 4 the heights y+4..y+5 and row 5
            // just y+4, each one below its roof at y+6 and y+5.
            if (i > 3 && i < 6) //generate front slopes of roof
            {
                for (int j = 4; j < 10 - i; j++)
                {
                    world.func_72832_d(x, y + j, z + i, Block.field_71988_x.field_71990_ca, 1, 4);
                    world.func_72832_d(x + 11, y + j, z + i, Block.field_71988_x.field_71990_ca, 1, 4);
                }
            }
        }

        // Front (z) and back (z+6) walls span the full width at y+1..y+3; the front leaves a
        // two-high gap at x+3 that the field_72054_aE pair fills below.
        for (int i = 0; i < 12; i++)
        {
            for (int j = 1; j < 4; j++)
            {
                // This is false only for i == 3 with j equal to 1 or 2, which are exactly the two
                // gap cells.
                if (i != 3 || (j != 1 && j != 2 ))
                {
                    world.func_72832_d(x + i, y + j, z, Block.field_71988_x.field_71990_ca, 1, 4); //generate front side walls
                }

                world.func_72832_d(x + i, y + j, z + 6, Block.field_71988_x.field_71990_ca, 1, 4);
            }
        }

        world.func_72832_d(x + 1, y + 1, z + 4, Block.field_72051_aB.field_71990_ca, 5, 4);
        world.func_72832_d(x + 1, y + 1, z + 5, Block.field_72051_aB.field_71990_ca, 5, 4);

        world.func_94575_c(x + 4, y + 1, z + 2, Block.field_82510_ck.field_71990_ca);
        world.func_72832_d(x + 4, y + 1, z + 5, Block.field_72077_au.field_71990_ca, 2, 4);
        world.func_72832_d(x + 5, y + 1, z + 5, Block.field_72077_au.field_71990_ca, 2, 4);
        world.func_94575_c(x + 6, y + 1, z + 5, Block.field_72060_ay.field_71990_ca);
        world.func_94575_c(x + 7, y + 1, z + 5, Block.field_72108_bG.field_71990_ca);

        // field_72069_aq goes at y+2 on the inner faces of both end walls, at x+1 with metadata 1
        // and x+10 with metadata 2. On each wall it sits at z+2 and z+4, on either side of the z+3
        // window row.
        world.func_72832_d(x + 1, y + 2, z + 2, Block.field_72069_aq.field_71990_ca, 1, 4);
        world.func_72832_d(x + 1, y + 2, z + 4, Block.field_72069_aq.field_71990_ca, 1, 4);

        world.func_72832_d(x + 10, y + 2, z + 2, Block.field_72069_aq.field_71990_ca, 2, 4);
        world.func_72832_d(x + 10, y + 2, z + 4, Block.field_72069_aq.field_71990_ca, 2, 4);

        // Lower cell metadata 1, upper cell 8, filling the gap left at x+3 on the front wall.
        world.func_72832_d(x + 3, y + 1, z, Block.field_72054_aE.field_71990_ca, 1, 4);
        world.func_72832_d(x + 3, y + 2, z, Block.field_72054_aE.field_71990_ca, 8, 4);

        // Five blocks along x+10 from z+1 to z+5, just inside the end wall; each draws its own
        // metadata from rand.nextInt(16), so 0..15.
        for (int i = 1; i < 6; i++)
        {
            int meta = rand.nextInt(16);
            world.func_72832_d(x + 10, y + 1, z + i, Block.field_72101_ab.field_71990_ca, meta, 4);
        }

        return true;
    }
}
