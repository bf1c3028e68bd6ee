/*
 * Tests RSWorldGenerator, the single generator start() registers: ore depths in populated Gielinor
 * chunks and which structure each biome places. chances wraps a seeded Random so that its nextInt
 * calls with bound 200 or 150 return scripted answers in order. In these tests, 0 leads to a
 * structure and 1 to none, while every other draw stays seeded. generate makes the world with seed
 * 5, finds a chunk at chunk z 8 in the biome, reads it once, clears the entity list and then runs
 * the generator on that chunk directly, so the entities counted afterwards come only from that
 * run.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod's world generator, registered at the start, in a Gielinor world.
 */
class WorldGenerationTest
{
	static World gielinor()
	{
		ModStart.start();
		return new World(DimensionManager.createProviderFor(Evlenex.GIELINOR), 5L);
	}

	/** The chunk x of a chunk at chunk z 8 whose centre lies in the biome. */
	static int chunkIn(World world, BiomeGenBase biome)
	{
		// cx is a chunk x, sampled every 16 chunks from 8; the block x tested is cx * 16 + 8, so
		// 136, 392 and so on, at block z 136, the middle of chunk z 8.
		for (int cx = 8; cx < 3200; cx += 16)
			if (world.func_72807_a(cx * 16 + 8, 8 * 16 + 8) == biome)
				return cx;
		throw new AssertionError("no " + biome.field_76791_y);
	}

	/** The chunk's Random, but for the structure chances (out of 200 or 150), which answer in turn as given. */
	static Random chances(long seed, Integer... answers)
	{
		Deque<Integer> queue = new ArrayDeque<Integer>(Arrays.asList(answers));
		return new Random(seed)
		{
			@Override
			public int nextInt(int bound)
			{
				// Scripted answers are used only while the queue lasts; later calls with bound 200
				// or 150, and all other bounds, go to the seeded Random.
				return (bound == 200 || bound == 150) && !queue.isEmpty() ? queue.poll() : super.nextInt(bound);
			}
		};
	}

	/**
	 * Ranges are half-open, and the parameters come as x start, z start, x size, y from, y to
	 * (exclusive), z size; (cx*16, 0, 16, 19, 64, 16) covers one chunk from y 19 to 63.
	 */
	static int count(World world, int id, int x0, int z0, int sx, int sy0, int sy1, int sz)
	{
		int found = 0;
		for (int x = x0; x < x0 + sx; x++)
			for (int y = sy0; y < sy1; y++)
				for (int z = z0; z < z0 + sz; z++)
					if (world.func_72798_a(x, y, z) == id)
						found++;
		return found;
	}

	/** Populates the chunk as the world does, then runs the generator on it with the given chances. */
	static World generate(BiomeGenBase biome, Integer... answers)
	{
		World world = gielinor();
		int cx = chunkIn(world, biome);
		// The read is made for its effect on the world. Clearing field_72996_f after it leaves
		// only the entities the explicit generate call adds.
		world.func_72798_a(cx * 16, 0, 128);
		world.field_72996_f.clear();
		// Both chunk providers are passed as null, so the generator must not use them in these
		// runs. The Random is seeded by the chunk x.
		new RSWorldGenerator().generate(chances(cx, answers), cx, 8, world, null, null);
		return world;
	}

	static long mobs(World world, Class<?> type)
	{
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	static int spawners(World world, String name, int x0, int z0)
	{
		int found = 0;
		// The box runs from x0-5 to x0+59, y 18 to 89 and z0-16 to z0+49, reaching below y 20 so
		// the underground rooms are included.
		for (int x = x0 - 5; x < x0 + 60; x++)
			for (int y = 18; y < 90; y++)
				for (int z = z0 - 16; z < z0 + 50; z++)
					if (world.func_72796_p(x, y, z) instanceof TileEntityMobSpawner && name.equals(((TileEntityMobSpawner)world.func_72796_p(x, y, z)).func_98049_a().func_98276_e()))
						found++;
		return found;
	}

	@Test
	void registeredGeneratorGrowsRuneAndAdamantOreInPopulatedChunks()
	{
		ModStart.start();
		List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
		assertEquals(1, generators.size());
		assertTrue(generators.get(0) instanceof RSWorldGenerator);
		World world = gielinor();
		int rune = 0, addy = 0;
		for (int cx = 0; cx < 4; cx++)
		{
			// Each chunk is read first so it is populated before counting. The deep-only checks
			// count from y 19 and y 37 up to 63, so rune ore at y 18 or adamant ore at y 36 still
			// passes.
			world.func_72798_a(cx * 16, 0, 0);
			rune += count(world, Evlenex.runeOre.field_71990_ca, cx * 16, 0, 16, 0, 64, 16);
			addy += count(world, Evlenex.addyOre.field_71990_ca, cx * 16, 0, 16, 0, 64, 16);
			assertEquals(0, count(world, Evlenex.runeOre.field_71990_ca, cx * 16, 0, 16, 19, 64, 16), "rune ore lies deep");
			assertEquals(0, count(world, Evlenex.addyOre.field_71990_ca, cx * 16, 0, 16, 37, 64, 16), "adamant ore lies deep");
		}
		assertTrue(rune > 0 && addy > rune, rune + " rune, " + addy + " adamant");
	}

	@Test
	void eachBiomePlacesItsStructureWhereTheChanceFalls()
	{
		ModStart.start();
		// A single answer 0 makes the snowy chunk's first roll succeed. The checks expect four
		// villagers, ten yaks and the gate's four pistons, and no Dagannoth Mother spawner.
		World world = generate(Evlenex.rsSnowy, 0);
		int x = chunkIn(world, Evlenex.rsSnowy) * 16;
		assertEquals(4, mobs(world, EntityFremVillager.class));
		assertEquals(10, mobs(world, EntityYak.class));
		// The piston box spans x+12 to x+19, y 50 to 79 and z 164 to 166.
		assertEquals(4, count(world, Block.field_71956_V.field_71990_ca, x + 12, 128 + 36, 8, 50, 80, 3), "the gate's pistons");
		assertEquals(0, spawners(world, "Dagannoth Mother", x, 128));

		// With 1 and then 0, the first roll fails and the second succeeds, and the test expects
		// the Dagannoth Mother spawner and no villagers instead.
		world = generate(Evlenex.rsSnowy, 1, 0);
		assertEquals(1, spawners(world, "Dagannoth Mother", x, 128));
		assertEquals(0, mobs(world, EntityFremVillager.class));

		world = generate(Evlenex.rsWildy, 0);
		assertEquals(20, mobs(world, EntityDarkWizard.class));
		assertEquals(1, spawners(world, "Dark Wizard", chunkIn(world, Evlenex.rsWildy) * 16, 128));

		// The fortress, placed where a tree's crown stands over the corner, has its floor on the
		// ground beneath it.
		world = gielinor();
		int cx = chunkIn(world, Evlenex.rsForest);
		x = cx * 16;
		// The column at (x, 128) is found from its rsDirt surface. The next four cells up are set
		// to id 0 and the seven above them to rsLeaves, so ground 70 gives id 0 at 71 to 74 and
		// leaves at 75 to 81.
		world.func_72798_a(x, 0, 128);
		int ground = 255;
		while (world.func_72798_a(x, ground, 128) != Evlenex.rsDirt.field_71990_ca)
			ground--;
		for (int y = ground + 1; y < ground + 12; y++)
			world.func_94575_c(x, y, 128, y > ground + 4 ? Evlenex.rsLeaves.field_71990_ca : 0);
		// The generator is called directly, without generate()'s read-and-clear, seeded by cx with
		// one answer 0.
		new RSWorldGenerator().generate(chances(cx, 0), cx, 8, world, null, null);
		assertEquals(8, spawners(world, "Black Knight", x, 128));
		// The floor is checked four blocks along z from the corner, at the dirt level found before
		// the leaves were added.
		assertEquals(Block.field_71978_w.field_71990_ca, world.func_72798_a(x, ground, 128 + 4), "the floor");
		assertEquals(Block.field_72007_bm.field_71990_ca, world.func_72798_a(x, ground + 1, 128 + 4));
	}

	@Test
	void noStructureWhereTheChanceFailsOrInTheDesert()
	{
		ModStart.start();
		for (BiomeGenBase biome : new BiomeGenBase[] {Evlenex.rsSnowy, Evlenex.rsWildy, Evlenex.rsForest})
		{
			// Answers 1 and 1 fail both rolls; the world must then hold no entities at all and
			// none of the three spawner kinds.
			World world = generate(biome, 1, 1);
			assertEquals(0, world.field_72996_f.size(), biome.field_76791_y);
			int x = chunkIn(world, biome) * 16;
			for (String name : new String[] {"Dagannoth Mother", "Dark Wizard", "Black Knight"})
				assertEquals(0, spawners(world, name, x, 128), biome.field_76791_y);
		}
		// In the desert even 0 and 0 must give nothing: no entities, and no Block.field_72065_as
		// in x-5 to x+54, y 18 to 89 and z 110 to 179.
		World world = generate(Evlenex.rsDesert, 0, 0);
		assertEquals(0, world.field_72996_f.size());
		assertEquals(0, count(world, Block.field_72065_as.field_71990_ca, chunkIn(world, Evlenex.rsDesert) * 16 - 5, 110, 60, 18, 90, 70));
	}
}
