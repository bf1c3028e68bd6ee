/*
 * World generator that builds a Lighthouse at the given point and cuts a stair shaft down from it.
 * It then builds a LighthouseUnderground at fixed height 20, shifted 3 and 14 blocks back from the
 * origin.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LighthouseComplex extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		new Lighthouse().func_76484_a(world, rand, i, j, k);
		// GENERATE STAIRS
		for (int l = j - 1; l > 25; l--) {
			world.func_94575_c(i + 4, l, k + 9, Block.field_71981_t.field_71990_ca);
			world.func_94575_c(i + 4, l, k + 8, 0);
			world.func_72832_d(i + 4, l, k + 8, Block.field_72055_aF.field_71990_ca, 2, 4);
		}
		new LighthouseUnderground().func_76484_a(world, rand, i - 3, 20, k - 14);
		return true;
	}
}
