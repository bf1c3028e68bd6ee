/*
 * Checks that the portal activator turns a closed denseStone frame into teleporter blocks, and
 * that those blocks carry a player to Gielinor and back. frame builds the ring, activate uses the
 * item on the block under a cell, and portalBlocks counts teleporter blocks near a point. The
 * travel test builds a frame in the overworld and walks the player in, then builds a second frame
 * in the world the player arrives in.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class PortalTest
{
	/** A denseStone frame around a 2 x 3 inside whose bottom cells are at (x, y, z) and one on along x or z. */
	static void frame(World world, int x, int y, int z, boolean alongX)
	{
		int dx = alongX ? 1 : 0, dz = 1 - dx;
		// i runs from -1 to 2 across and j from -1 to 3 up, and a cell is kept when exactly one of
		// them is on its edge, so the corners and the 2 by 3 inside are skipped: 3 + 3 side blocks
		// plus 2 + 2 top and bottom blocks, 10 in all.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3))
					world.func_94575_c(x + i * dx, y + j, z + i * dz, Evlenex.denseStone.field_71990_ca);
	}

	/** The player uses the activator on the block below (x, y, z). */
	static boolean activate(World world, EntityPlayer player, int x, int y, int z)
	{
		return Evlenex.portalActivator.func_77648_a(new ItemStack(Evlenex.portalActivator), player, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
	}

	static int portalBlocks(World world, int x, int y, int z)
	{
		int count = 0;
		// The box is 5 by 6 by 5 (within 2 on x and z, from 1 below to 4 above), wide enough to
		// hold a whole 2 by 3 inside whichever way the frame faces.
		for (int i = x - 2; i <= x + 2; i++)
			for (int j = y - 1; j <= y + 4; j++)
				for (int k = z - 2; k <= z + 2; k++)
					if (world.func_72798_a(i, j, k) == Evlenex.teleporter.field_71990_ca)
						count++;
		return count;
	}

	@Test
	void activatorFillsADenseStoneFrameAndNothingElse()
	{
		World world = ModStart.world();
		EntityPlayer player = ModStart.player(world);
		// Along x, clicked under the right-hand bottom cell; along z, under the left-hand one.
		frame(world, 10, 5, 10, true);
		assertTrue(activate(world, player, 11, 5, 10));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertEquals(Evlenex.teleporter.field_71990_ca, world.func_72798_a(10 + i, 5 + j, 10));
		// 6 is exactly the 2 by 3 inside, so nothing outside the frame was filled.
		assertEquals(6, portalBlocks(world, 10, 5, 10));
		frame(world, 30, 5, 30, false);
		activate(world, player, 30, 5, 30);
		assertEquals(6, portalBlocks(world, 30, 5, 31));
		// Open ground, and a frame missing its top: no portal.
		world.func_94575_c(50, 4, 50, Evlenex.denseStone.field_71990_ca);
		activate(world, player, 50, 5, 50);
		assertEquals(0, portalBlocks(world, 50, 5, 50));
		frame(world, 70, 5, 70, true);
		// (71, 8, 70) is the frame cell at i = 1, j = 3, one of the two top blocks.
		world.func_94571_i(71, 8, 70);
		activate(world, player, 70, 5, 70);
		assertEquals(0, portalBlocks(world, 70, 5, 70));
	}

	@Test
	void playerGoesThroughThePortalToGielinorAndBack()
	{
		World overworld = ModStart.world();
		EntityPlayer player = ModStart.player(overworld);
		frame(overworld, 100, 5, 100, true);
		activate(overworld, player, 100, 5, 100);
		// It walks up to the frame over the ground in front and into the portal, as on the host,
		// where the portal has no collision box.
		for (int z = 96; z < 100; z++)
			overworld.func_94575_c(101, 4, z, Block.field_71981_t.field_71990_ca);
		player.func_70107_b(101.0D, 5.0D, 96.5D);
		// The loop stops as soon as field_71093_bK leaves 0 and gives up after 40 ticks, with the
		// player's value set again before every tick.
		for (int tick = 0; tick < 40 && player.field_71093_bK == 0; tick++)
		{
			player.field_70179_y = 0.2D;
			overworld.func_72939_s();
		}

		World gielinor = player.field_70170_p;
		assertEquals(Evlenex.GIELINOR, player.field_71093_bK);
		assertTrue(gielinor.field_73011_w instanceof WorldProviderRS);
		assertTrue(gielinor.field_73010_i.contains(player));
		assertFalse(overworld.field_73010_i.contains(player));
		// It stands on generated RS terrain: the top block of the biome it is in.
		int y = (int)Math.floor(player.field_70163_u);
		assertEquals(TerrainTest.topBlock(gielinor.func_72807_a(101, 100)), gielinor.func_72798_a(101, y - 1, 100));

		// The second frame sits 4 above the arrival height, and the player is placed straight
		// inside it, so a single tick must send it back.
		frame(gielinor, 140, y + 4, 100, true);
		activate(gielinor, player, 140, y + 4, 100);
		player.func_70107_b(141.0D, y + 4, 100.5D);
		gielinor.func_72939_s();
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		assertTrue(overworld.field_73010_i.contains(player));
		assertFalse(gielinor.field_73010_i.contains(player));
	}
}
