/*
 * Turns an empty frame into portal blocks and sends anything inside the portal between dimensions.
 * func_72246_i_ looks for the frame along x first, then along z, using isFrame to check a whole
 * frame before it places any block. It then fills the two by three inside. func_71869_a picks the
 * destination from the entity's own field_71093_bK each time it is called, so the block keeps no
 * state.
 */
package evlenex;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The portal to Gielinor. Like the nether portal it fills a frame whose inside is two wide and
 * three high, here of denseStone (the corners may be anything); whatever enters it goes to
 * Gielinor, or from Gielinor back to the overworld.
 */
public class BlockRSPortal extends BlockGeneral
{
	public BlockRSPortal(int par1, Material material)
	{
		super(par1, material);
	}

	/**
	 * Fills the frame around x, y, z (one of the two bottom cells of its inside) with portal
	 * blocks, along x or along z; false, and nothing placed, when no frame is there.
	 */
	public boolean func_72246_i_(World world, int x, int y, int z)
	{
		// Pass 0 sets dx to 1, so the frame runs along x. Pass 1 sets dz to 1, so the frame runs
		// along z. The first frame found wins.
		for (int along = 0; along < 2; along++)
		{
			int dx = along == 0 ? 1 : 0;
			int dz = 1 - dx;
			// The given cell may be the left or the right bottom cell, so the test tries x itself
			// and then the cell one step back. For example, with x = 10 as the right cell, shift 0
			// fails because cell 11 is frame and not air. Shift -1 then finds the frame from 9.
			for (int shift = 0; shift >= -1; shift--)
			{
				int left = x + shift * dx;
				int front = z + shift * dz;
				if (isFrame(world, left, y, front, dx, dz))
				{
					for (int i = 0; i < 2; i++)
					{
						for (int j = 0; j < 3; j++)
						{
							// This runs only after isFrame has passed, so a frame that fails the
							// check is never half filled.
							world.func_72832_d(left + i * dx, y + j, front + i * dz, this.field_71990_ca, 0, 2);
						}
					}
					return true;
				}
			}
		}
		return false;
	}

	/** True when the two by three inside from x, y, z on is air and its edges are denseStone. */
	private static boolean isFrame(World world, int x, int y, int z, int dx, int dz)
	{
		// i from -1 to 2 and j from -1 to 3 cover the inside (i 0 to 1, j 0 to 2) plus a one block
		// ring. The four ring corners are skipped, so any block may stand there.
		for (int i = -1; i <= 2; i++)
		{
			for (int j = -1; j <= 3; j++)
			{
				boolean side = i == -1 || i == 2;
				boolean end = j == -1 || j == 3;
				if (side && end)
				{
					continue;
				}
				int id = world.func_72798_a(x + i * dx, y + j, z + i * dz);
				// Ring cells must be denseStone, and inside cells must have id 0, or the frame is
				// refused.
				if (side || end ? id != Evlenex.denseStone.field_71990_ca : id != 0)
				{
					return false;
				}
			}
		}
		return true;
	}

	/** No collision box: whatever walks into the portal enters it. */
	@Override
	public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}

	@Override
	public boolean func_71886_c()
	{
		return false;
	}

	/**
	 * An entity in the portal travels to Gielinor, or back to the overworld when it is there.
	 */
	@Override
	public void func_71869_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			// Only the GIELINOR value sends the entity to 0. Any other value, from any dimension,
			// sends it to GIELINOR.
			entity.func_71027_c(entity.field_71093_bK == Evlenex.GIELINOR ? 0 : Evlenex.GIELINOR);
		}
	}
}
