/*
 * Grows a magic tree from its base at (x, y, z). It checks the height range and the ground, puts
 * four layers of leaves into air around the top of the trunk, then places the trunk. It returns
 * false without placing anything when the check fails.
 */
package evlenex;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A magic tree: a trunk of magic wood (bloodWood, metadata 1, the variant that holds leaves) four
 * to six high under a crown of rsLeaves.
 */
public class WorldGenRSTrees extends WorldGenerator
{
	public WorldGenRSTrees(boolean notify)
	{
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int height = 4 + random.nextInt(3);
		if (y < 1 || y + height + 1 > 256 || world.func_72799_c(x, y - 1, z))
		{
			return false;
		}
		// Two wide layers of leaves, then two narrow ones, the last just above the trunk.
		for (int dy = height - 3; dy <= height; dy++)
		{
			// Worked example with height 5: layers 2 and 3 get radius 2 (5×5), layers 4 and 5 get
			// radius 1 (3×3), and the trunk fills 0 to 4, so layer 5 caps it.
			int radius = dy < height - 1 ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++)
			{
				for (int dz = -radius; dz <= radius; dz++)
				{
					// Leaves go only into air, so blocks already there are kept.
					if (world.func_72799_c(x + dx, y + dy, z + dz))
					{
						this.func_76485_a(world, x + dx, y + dy, z + dz, Evlenex.rsLeaves.field_71990_ca, 0);
					}
				}
			}
		}
		// The trunk is placed after the leaves, so it overwrites the centre leaf in each leaf
		// layer below the cap.
		for (int dy = 0; dy < height; dy++)
		{
			this.func_76485_a(world, x, y + dy, z, Evlenex.bloodWood.field_71990_ca, 1);
		}
		return true;
	}
}
