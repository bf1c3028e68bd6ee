/*
 * Drives one baited rod through a whole fishing cycle in a single world. A cast spawns an
 * EntityBaitedFishHook, ticks run until its biteTicks turns positive, and a reel lands one of
 * three raw fish and wears the rod by one. An early reel lands nothing, and the hook dies once the
 * rod leaves slot 0. The same world, player and rod are reused throughout, so each step starts
 * from the state the previous one left.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class FishingTest
{
	@Test
	void theBaitedRodCastsWaitsForABiteAndLandsAFish()
	{
		World world = ModStart.world();
		// Fills a 7 by 5 by 10 region (x -3 to 3, y 58 to 62, z 1 to 10) with Block.field_71943_B;
		// the single stone block at (0, 62, 0) under the player lies just outside it.
		for (int x = -3; x <= 3; x++)
			for (int y = 58; y <= 62; y++)
				for (int z = 1; z <= 10; z++)
					world.func_94575_c(x, y, z, Block.field_71943_B.field_71990_ca);
		world.func_94575_c(0, 62, 0, Block.field_71981_t.field_71990_ca);
		EntityPlayer player = ModStart.player(world);
		player.func_70012_b(0.5D, 63.0D, 0.5D, 0.0F, 30.0F);
		ItemStack rod = new ItemStack(Evlenex.baitedFishingRod);
		player.field_71071_by.field_70462_a[0] = rod;

		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		EntityBaitedFishHook hook = assertInstanceOf(EntityBaitedFishHook.class, player.field_71104_cf);
		assertTrue(world.field_72996_f.contains(hook));
		// Up to 5000 ticks are allowed for the random wait, and the loop stops on the first tick
		// that leaves biteTicks above 0.
		for (int i = 0; i < 5000 && hook.biteTicks == 0; i++)
			world.func_72939_s();
		assertTrue(hook.biteTicks > 0);
		assertTrue(world.func_72953_d(hook.field_70121_D));
		// The bite pulls the bobber under.
		double before = hook.field_70163_u;
		world.func_72939_s();
		assertTrue(hook.field_70163_u < before - 0.1D);

		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		assertNull(player.field_71104_cf);
		assertTrue(hook.field_70128_L);
		assertEquals(1, rod.func_77960_j());
		Set<Integer> fish = Set.of(Evlenex.herringRaw.field_77779_bT, Evlenex.pikeRaw.field_77779_bT, Evlenex.cavefishRaw.field_77779_bT);
		EntityItem caught = null;
		// The scan keeps the last EntityItem in the world list; the count of 1 checked further
		// down shows it is the only one.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				caught = (EntityItem)entity;
		assertTrue(fish.contains(caught.func_92059_d().field_77993_c));

		// Reeled in before anything bites: nothing is landed and the rod keeps its wear.
		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		assertNull(player.field_71104_cf);
		assertEquals(1, rod.func_77960_j());
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());

		// The angler puts the rod away: the hook is gone on the next tick.
		Evlenex.baitedFishingRod.func_77659_a(rod, world, player);
		hook = (EntityBaitedFishHook)player.field_71104_cf;
		world.func_72939_s();
		assertFalse(hook.field_70128_L);
		player.field_71071_by.field_70462_a[0] = null;
		world.func_72939_s();
		assertTrue(hook.field_70128_L);
		assertNull(player.field_71104_cf);
	}
}
