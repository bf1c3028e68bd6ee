/*
 * Grows the giant blood tree with its low trunk corner at (x, y, z). It checks the height range
 * and the ground under that corner, fills the 2×2 trunk layer by layer, then adds four three-block
 * branches that climb outward like stairs from the top. It returns false without placing anything
 * when the check fails.
 */
package evlenex;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A giant blood tree: a two by two trunk of blood wood (bloodWood, metadata 0) ten to fifteen
 * high with four bare branches rising from its top; blood wood holds no leaves.
 */
public class WorldGenBloodwoodGiantTree extends WorldGenerator
{
	public WorldGenBloodwoodGiantTree(boolean notify)
	{
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int height = 10 + random.nextInt(6);
		int wood = Evlenex.bloodWood.field_71990_ca;
		// The top branch block is y + height + 1, so the tree is refused when that passes 256,
		// when y is below 1, or when the block under the corner is air.
		if (y < 1 || y + height + 1 > 256 || world.func_72799_c(x, y - 1, z))
		{
			return false;
		}
		for (int dy = 0; dy < height; dy++)
		{
			for (int i = 0; i < 4; i++)
			{
				// i % 2 and i / 2 turn 0 to 3 into the offsets (0,0), (1,0), (0,1) and (1,1).
				this.func_76485_a(world, x + i % 2, y + dy, z + i / 2, wood, 0);
			}
		}
		for (int i = 1; i <= 3; i++)
		{
			// Each step rises one block and moves one further out. With y 64 and height 10 the
			// branch levels are 73, 74 and 75, starting at the top trunk layer. Each branch leaves
			// from a different face of the trunk.
			int branchY = y + height - 2 + i;
			this.func_76485_a(world, x - i, branchY, z, wood, 0);
			this.func_76485_a(world, x + 1 + i, branchY, z + 1, wood, 0);
			this.func_76485_a(world, x + 1, branchY, z - i, wood, 0);
			this.func_76485_a(world, x, branchY, z + 1 + i, wood, 0);
		}
		return true;
	}
}
