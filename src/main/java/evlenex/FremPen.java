/*
 * Encloses a roughly octagonal pen of field_72031_aZ at y+1 spanning x..x+7 and z..z+11, then
 * spawns ten EntityYak inside. The long sides run along x and x+7, stepped sides along x+1 and x+6
 * near each end, and short ends along z and z+11. Four posts close the diagonal steps and carry
 * field_72069_aq on top. Returns true.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FremPen extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 3; i < 9; i++) //Fencing
        {
            world.func_94575_c(x, y + 1, z + i, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(x + 7, y + 1, z + i, Block.field_72031_aZ.field_71990_ca);
        }

        for (int i = 0; i < 3; i++)
        {
            world.func_94575_c(x + 1, y + 1, z + (i + 1), Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(x + 6, y + 1, z + (i + 1), Block.field_72031_aZ.field_71990_ca);

            world.func_94575_c(x + 1, y + 1, z + (i + 8), Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(x + 6, y + 1, z + (i + 8), Block.field_72031_aZ.field_71990_ca);
        }

        for (int i = 0; i < 4; i++)
        {
            world.func_94575_c(x + (i + 2), y + 1, z, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(x + (i + 2), y + 1, z + 11, Block.field_72031_aZ.field_71990_ca);
        }

        // These posts at x+2 or x+5 with z+1 or z+10 close the gaps where the stepped sides meet
        // the short ends.
        world.func_94575_c(x + 2, y + 1, z + 10, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 2, y + 1, z + 1, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 5, y + 1, z + 10, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 5, y + 1, z + 1, Block.field_72031_aZ.field_71990_ca);

        world.func_94575_c(x + 2, y + 2, z + 10, Block.field_72069_aq.field_71990_ca);
        world.func_94575_c(x + 2, y + 2, z + 1, Block.field_72069_aq.field_71990_ca);
        world.func_94575_c(x + 5, y + 2, z + 10, Block.field_72069_aq.field_71990_ca);
        world.func_94575_c(x + 5, y + 2, z + 1, Block.field_72069_aq.field_71990_ca);

        // xLoc is 2..5 and zLoc 2..9, so each yak starts in x+2..x+5, z+2..z+9, inside the fence.
        // Draws can repeat, so two yaks may get the same spot; each is added to the world right
        // after its position is set.
        for (int i = 0; i < 10; i++)
        {
            EntityYak yak = new EntityYak(world);
            int xLoc = rand.nextInt(4) + 2;
            int zLoc = rand.nextInt(8) + 2;
            yak.func_70107_b(x + xLoc, y + 1, z + zLoc);
            world.func_72838_d(yak);
        }

        return true;
    }
}
