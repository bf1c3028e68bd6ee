/*
 * Writes a fixed block layout in one pass, with no randomness: rand is never read, and the method
 * always returns true. The box pass sets every cell in its bounds, so any terrain inside the
 * footprint is replaced by brick or air.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The lighthouse tower above ground, which LighthouseComplex builds first at (i, j, k). A hollow
 * square tower of field_72007_bm with a 9x9 footprint from (i, k+4) to (i+8, k+12), centred on the
 * stairwell at (i+4, k+8): floor at j, walls from j+1 to j+14, roof at j+15, and a burning
 * field_72012_bb lamp on the roof's centre. The door is in the k+4 wall at i+4. The floor cell
 * (i+4, j, k+8) is left open for the ladder shaft that LighthouseComplex digs from j-1 down to the
 * underground part; it holds a ladder on the floor cell at k+9, so the shaft can be climbed back
 * up to the floor.
 */
public class Lighthouse extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		int brick = Block.field_72007_bm.field_71990_ca;
		// Floor, roof and the outer ring of walls are brick, everything inside is air.
		for (int y = 0; y <= 15; y++) {
			for (int x = 0; x <= 8; x++) {
				for (int z = 4; z <= 12; z++) {
					// Example: (x 4, y 7, z 8) matches none of the six tests and becomes air,
					// while (x 0, y 7, z 8) is wall. In all, 9 by 16 by 9, or 1296 cells, are
					// written.
					boolean shell = y == 0 || y == 15 || x == 0 || x == 8 || z == 4 || z == 12;
					world.func_94575_c(i + x, j + y, k + z, shell ? brick : 0);
				}
			}
		}
		// Stairwell entrance in the floor, above the first ladder of LighthouseComplex at j-1.
		world.func_72832_d(i + 4, j, k + 8, Block.field_72055_aF.field_71990_ca, 2, 4);
		// Door: lower half, then upper half.
		world.func_72832_d(i + 4, j + 1, k + 4, Block.field_72054_aE.field_71990_ca, 1, 4);
		world.func_72832_d(i + 4, j + 2, k + 4, Block.field_72054_aE.field_71990_ca, 8, 4);
		// The lamp: fire on field_72012_bb, as on the Dark Wizards' Tower.
		world.func_94575_c(i + 4, j + 16, k + 8, Block.field_72012_bb.field_71990_ca);
		world.func_72832_d(i + 4, j + 17, k + 8, Block.field_72067_ar.field_71990_ca, 15, 4);
		return true;
	}
}
